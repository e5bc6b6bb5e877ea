/*
 * Wraps a vivo splash ad inside its own FrameLayout. The load method runs the AdBase setup, adds a
 * match-parent frame to the host container, then creates and loads the splash ad with a
 * SplashAdListener2. The listener puts the SDK view into that frame. The int method applies the
 * code as the frame's visibility and detaches the frame on GONE.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdParams;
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

    /**
     * Replaces the frame and returns the same value it was given.
     */
    public static FrameLayout setContainer(SplashAdWrapper wrapper, FrameLayout container) {
        wrapper.container2 = container;
        return container;
    }
    
    @Override
    public void O000000o(Activity activity, ViewGroup container, AdEventListener2 listener, AdConfig3.AdConfigInfo configInfo) {
        super.O000000o(activity, container, listener, configInfo);
        // The frame is created and attached before loadAd, so onAdReady has a parent to add the
        // splash view to.
        container2 = new FrameLayout(activity);
        container.addView(container2, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        splashAd = new UnifiedVivoSplashAd(activity, new SplashAdListener2(this), new AdParams.Builder(configInfo.posId).build());
        splashAd.loadAd();
    }

    @Override
    public void O000000o(int errorCode) {
        // Before the load method runs the frame is null and the call does nothing. INVISIBLE hides
        // the frame but keeps it attached, while GONE also removes it.
        if (container2 != null) {
            container2.setVisibility(errorCode);
            if (errorCode == View.GONE) {
                container.removeView(container2);
            }
        }
    }

}
