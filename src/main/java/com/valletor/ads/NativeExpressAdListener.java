package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

/**
 * 模板原生广告监听回调
 */
public class NativeExpressAdListener implements UnifiedVivoNativeExpressAdListener {

    public final VivoNativeAd2 owner;

    static {
        NUtil.classesInit0(245);
    }

    public NativeExpressAdListener(VivoNativeAd2 owner) {
        this.owner = owner;
    }

    @Override
    public native void onAdReady(VivoNativeExpressView adView);

    @Override
    public native void onAdClose(VivoNativeExpressView adView);

    @Override
    public native void onAdClick(VivoNativeExpressView adView);

    @Override
    public native void onAdShow(VivoNativeExpressView adView);

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);
}
