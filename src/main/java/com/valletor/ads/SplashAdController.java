/*
 * AdBase subclass that owns a UnifiedVivoSplashAd and a FrameLayout container. It passes a string
 * from StringFogHelper.decode and the AdManager5 to AdBase. It overrides both O000000o methods:
 * one takes the Activity, container, listener and slot, the other an int visibility.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.valletor.game.NUtil;

public class SplashAdController extends AdBase {

    public UnifiedVivoSplashAd splashAd;
    public FrameLayout container;

    static {
        NUtil.classesInit0(186);
    }

    public SplashAdController(AdManager5 controller) {
        super(StringFogHelper.decode(""), controller);
    }

    @Override
    public native void O000000o(Activity activity,
                              ViewGroup bannerContainer,
                              AdEventListener2 callback,
                              AdConfig3.AdConfigInfo slot);

    @Override
    public native void O000000o(int visibility);
}
