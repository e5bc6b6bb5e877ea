/*
 * Runnable that holds a VivoSdk owner, and whose run is a native method. ServiceActionListener
 * takes an instance of it as its owner.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ServiceRunnable implements Runnable {
    // 所有者
    public final VivoSdk owner;

    static {
        NUtil.classesInit0(1);
    }

    public ServiceRunnable(VivoSdk owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
