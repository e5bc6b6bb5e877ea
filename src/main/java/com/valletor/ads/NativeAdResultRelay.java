package com.valletor.ads;

import com.valletor.game.NUtil;

public class NativeAdResultRelay implements AdResultCallback {
    public final NativeAdEventHandler handler;

    static {
        NUtil.classesInit0(15);
    }

    public NativeAdResultRelay(NativeAdEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void onResult(AdConfig3.AdConfigInfo result);
}
