package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialAdController extends AdCallback {

    public UnifiedVivoInterstitialAd interstitialAd;

    static {
        NUtil.classesInit0(238);
    }

    public InterstitialAdController(AdController controller) {
        super(StringFogHelper.decode(""), controller);
    }

    @Override
    public native void loadAd(Activity activity, ViewGroup bannerContainer, AdEventListener2 callback, RandomPortBase.AdConfig slot);
}
