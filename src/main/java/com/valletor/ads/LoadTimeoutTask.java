/*
 * Runnable that holds one InterstitialAdHandler and acts on it when run; InterstitialAdHandler
 * creates one in its constructor.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class LoadTimeoutTask implements Runnable {
    public final InterstitialAdHandler controller;

    static {
        NUtil.classesInit0(284);
    }

    public LoadTimeoutTask(InterstitialAdHandler controller) {
        this.controller = controller;
    }

    @Override
    public native void run();
}
