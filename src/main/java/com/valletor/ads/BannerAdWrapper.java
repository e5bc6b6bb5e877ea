/*
 * Wraps a vivo banner ad as an AdBase. The load method runs the shared AdBase setup first, then
 * creates the banner for the configured position id, with a BannerAdListener tied to the
 * container, and starts loading. The int method is the teardown path.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.base.AdParams;
import com.valletor.game.NUtil;

/**
 * Banner广告封装
 */
public class BannerAdWrapper extends AdBase {
    public UnifiedVivoBannerAd bannerAd;

    static {
        NUtil.classesInit0(259);
    }
    
    public BannerAdWrapper(AdManager5 adManager) {
        super(StringFogHelper.decode(""), adManager);
    }
    
    @Override
    public void O000000o(Activity activity, ViewGroup container, AdEventListener2 listener, AdConfig3.AdConfigInfo configInfo) {
        super.O000000o(activity, container, listener, configInfo);
        bannerAd = new UnifiedVivoBannerAd(activity, new AdParams.Builder(configInfo.posId).build(), new BannerAdListener(this, container));
        bannerAd.loadAd();
    }

    @Override
    public void O000000o(int errorCode) {
        // Only View.GONE destroys the banner, and other codes are ignored. The null check covers a
        // call that arrives before the load method has created it.
        if (errorCode == View.GONE && bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
