/*
 * Bridges vivo interstitial callbacks to one InterstitialAdVariantWrapper, held for the life of
 * the listener; all five callbacks run in native code.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

/**
 * Unified interstitial ad listener for VIVO.
 * Handles ad ready, close, show, click, and failure callbacks.
 */
public class VivoInterstitialListener implements UnifiedVivoInterstitialAdListener {

    public final InterstitialAdVariantWrapper wrapper;
    public boolean isClicked;

    static {
        NUtil.classesInit0(53);
    }

    public VivoInterstitialListener(InterstitialAdVariantWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdFailed(VivoAdError error);

}
