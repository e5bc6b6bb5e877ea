/*
 * Posted by AdContext.init, so activity polling starts on the main looper after init has returned.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class InitRunnable implements Runnable {
    public final AdContext adContext;

    static {
        NUtil.classesInit0(71);
    }

    public InitRunnable(AdContext context) {
        adContext = context;
    }

    @Override
    public void run() {
        adContext.startActivityCheck();
    }
}
