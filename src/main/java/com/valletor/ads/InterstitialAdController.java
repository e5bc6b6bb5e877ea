/*
 * AdBase subclass that owns a UnifiedVivoInterstitialAd. It passes a string from
 * StringFogHelper.decode and the AdManager5 to AdBase. It overrides both O000000o methods: one
 * takes the Activity, container, listener and slot, the other an int visibility.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialAdController extends AdBase {

    public UnifiedVivoInterstitialAd interstitialAd;

    static {
        NUtil.classesInit0(238);
    }

    public InterstitialAdController(AdManager5 controller) {
        super(StringFogHelper.decode(""), controller);
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup bannerContainer, AdEventListener2 callback, AdConfig3.AdConfigInfo slot);

    @Override
    public native void O000000o(int visibility);
}
