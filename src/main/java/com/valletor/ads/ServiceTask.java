package com.valletor.ads;

import com.valletor.game.NUtil;

public class ServiceTask implements Runnable {
    public final VivoSdk owner;

    static {
        NUtil.classesInit0(91);
    }

    public ServiceTask(VivoSdk owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
