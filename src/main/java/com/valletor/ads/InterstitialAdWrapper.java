/*
 * Wraps a vivo interstitial ad. The load method runs the shared AdBase setup, creates the ad for
 * the configured position id with an InterstitialAdListener2 bound to this wrapper, and starts
 * loading. When the listener reports ready it posts View.VISIBLE, and the int method reacts to
 * that code by showing the ad.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

/**
 * 插屏广告封装
 */
public class InterstitialAdWrapper extends AdBase {
    public UnifiedVivoInterstitialAd interstitialAd;

    static {
        NUtil.classesInit0(54);
    }
    
    public InterstitialAdWrapper(AdManager5 adManager) {
        super(StringFogHelper.decode(""), adManager);
    }

    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAdWrapper wrapper) {
        return wrapper.interstitialAd;
    }
    
    @Override
    public void O000000o(Activity activity, ViewGroup container, AdEventListener2 listener, AdConfig3.AdConfigInfo configInfo) {
        super.O000000o(activity, container, listener, configInfo);
        interstitialAd = new UnifiedVivoInterstitialAd(activity, new AdParams.Builder(configInfo.posId).build(), new InterstitialAdListener2(this));
        interstitialAd.loadAd();
    }

    @Override
    public void O000000o(int errorCode) {
        // Only View.VISIBLE shows the ad, and other codes are ignored. showAd goes through the
        // static accessor, so the load method must have run first.
        if (errorCode == View.VISIBLE) {
            getInterstitialAd(this).showAd();
        }
    }
}
