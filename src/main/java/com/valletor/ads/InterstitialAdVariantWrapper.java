/*
 * Holds a vivo interstitial ad for an AdBase subclass whose load and event methods are native.
 * Java code here only constructs the superclass with the adManager and exposes the ad field.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

/**
 * 插屏广告类
 */
public class InterstitialAdVariantWrapper extends AdBase {
    
    public UnifiedVivoInterstitialAd interstitialAd;

    static {
        NUtil.classesInit0(260);
    }
    
    public InterstitialAdVariantWrapper(AdManager5 adManager) {
        super(StringFogHelper.decode(""), adManager);
    }

    /**
     * Static accessor that returns the field as it stands, which is null if nothing has assigned
     * it.
     */
    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAdVariantWrapper wrapper) {
        return wrapper.interstitialAd;
    }
    
    @Override
    public native void O000000o(Activity activity, ViewGroup adContainer,
                                final AdEventListener2 adEventListener,
                                AdConfig3.AdConfigInfo configInfo);

    @Override
    public native void O000000o(int eventType);
}
