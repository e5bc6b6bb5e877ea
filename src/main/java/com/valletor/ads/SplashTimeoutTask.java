/*
 * Runnable holding one SplashAdListener, fixed at construction, that it acts on when run.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class SplashTimeoutTask implements Runnable {
    public final SplashAdListener listener;

    static {
        NUtil.classesInit0(182);
    }

    public SplashTimeoutTask(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
