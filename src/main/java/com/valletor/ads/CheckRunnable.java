package com.valletor.ads;

import com.valletor.game.NUtil;

public class CheckRunnable implements Runnable {
    public final AdContext adContext;

    static {
        NUtil.classesInit0(200);
    }

    public CheckRunnable(AdContext context) {
        adContext = context;
    }

    @Override
    public native void run();
}
