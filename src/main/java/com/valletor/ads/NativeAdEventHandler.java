/*
 * AdEventCallback tied to one NativeAdListener and one VivoNativeExpressView; onEvent takes an
 * AdConfigInfo, and render is private. NativeAdResultAdapter and NativeAdResultRelay each hold one
 * of these.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeAdEventHandler implements AdEventCallback {
    public final NativeAdListener listener;
    public final VivoNativeExpressView expressView;

    static {
        NUtil.classesInit0(183);
    }

    public NativeAdEventHandler(NativeAdListener listener, VivoNativeExpressView expressView) {
        this.listener = listener;
        this.expressView = expressView;
    }

    @Override
    public native void onEvent(AdConfig3.AdConfigInfo adObj);

    private native void render();
}
