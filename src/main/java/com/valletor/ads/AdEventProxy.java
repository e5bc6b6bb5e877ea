/*
 * Forwards ResultCallback messages and the done signal to native methods. It keeps a fixed
 * reference to the InterstitialAdHandler it was built for.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdEventProxy implements ResultCallback {
    public final InterstitialAdHandler owner;

    static {
        NUtil.classesInit0(77);
    }

    public AdEventProxy(InterstitialAdHandler owner) {
        this.owner = owner;
    }

    @Override
    public native void onMessage(String msg);

    @Override
    public native void onDone();
}
