/*
 * Runnable holding one NativeAdListener; NativeAdListener creates one in its constructor and
 * stores it as renderTask.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class NativeAdDismissTask implements Runnable {
    public final NativeAdListener listener;

    static {
        NUtil.classesInit0(6);
    }

    public NativeAdDismissTask(NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
