package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.valletor.game.NUtil;

public class SplashAdController extends AdCallback {

    public UnifiedVivoSplashAd splashAd;
    public FrameLayout container;

    static {
        NUtil.classesInit0(186);
    }

    public SplashAdController(AdController controller) {
        super(StringFogHelper.decode(""), controller);
    }

    @Override
    public native void loadAd(Activity activity,
                              ViewGroup bannerContainer,
                              AdEventListener2 callback,
                              RandomPortBase.AdConfig slot);

}
