package com.valletor.ads;

import com.valletor.game.NUtil;

public class NativeAdResultAdapter implements AdResultCallback {
    public final NativeAdEventHandler handler;

    static {
        NUtil.classesInit0(243);
    }

    public NativeAdResultAdapter(NativeAdEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void onResult(AdConfig3.AdConfigInfo result);
}
