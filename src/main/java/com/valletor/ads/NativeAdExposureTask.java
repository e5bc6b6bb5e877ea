/*
 * Runnable that holds a NativeAdListener and one VivoNativeExpressView, both bound at
 * construction, so both are available whenever and on whichever thread run is called.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeAdExposureTask implements Runnable {
    public final NativeAdListener listener;
    public final VivoNativeExpressView expressView;

    static {
        NUtil.classesInit0(32);
    }

    public NativeAdExposureTask(NativeAdListener listener, VivoNativeExpressView expressView) {
        this.listener = listener;
        this.expressView = expressView;
    }

    @Override
    public native void run();
}
