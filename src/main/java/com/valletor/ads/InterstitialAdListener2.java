package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialAdListener2 implements UnifiedVivoInterstitialAdListener {

    public final InterstitialAdWrapper owner;

    static {
        NUtil.classesInit0(289);
    }

    public InterstitialAdListener2(InterstitialAdWrapper owner) {
        this.owner = owner;
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);
}
