/*
 * ResultCallback bound to one AdRequestSession and one ClickInterceptLayout entry, so messages and
 * the done signal for that entry go back to its session. handleDone is private and can only be
 * reached from inside this class.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdSlotEventHandler implements ResultCallback {
    public final AdRequestSession manager;
    public final ClickInterceptLayout entry;

    static {
        NUtil.classesInit0(16);
    }

    public AdSlotEventHandler(AdRequestSession manager, ClickInterceptLayout entry) {
        this.manager = manager;
        this.entry = entry;
    }

    @Override
    public native void onMessage(String msg);

    @Override
    public native void onDone();

    private native void handleDone();
}
