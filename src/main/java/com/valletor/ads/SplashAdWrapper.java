package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.valletor.game.NUtil;

/**
 * 开屏广告封装
 */
public class SplashAdWrapper extends AdBase {
    public UnifiedVivoSplashAd splashAd;
    public FrameLayout container2;

    static {
        NUtil.classesInit0(277);
    }
    
    public SplashAdWrapper(AdManager5 adManager) {
        super(StringFogHelper.decode(""), adManager);
    }

    public static FrameLayout getContainer(SplashAdWrapper wrapper) {
        return wrapper.container2;
    }

    public static FrameLayout setContainer(SplashAdWrapper wrapper, FrameLayout container) {
        wrapper.container2 = container;
        return container;
    }
    
    @Override
    public native void O000000o(Activity activity, ViewGroup container, AdEventListener2 listener, AdConfig3.AdConfigInfo configInfo);

    @Override
    public native void O000000o(int errorCode);

}
