package com.valletor.ads;

import com.valletor.game.NUtil;

public class NativeAdRenderTask implements Runnable {
    public final NativeAdListener listener;

    static {
        NUtil.classesInit0(254);
    }

    public NativeAdRenderTask(NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
