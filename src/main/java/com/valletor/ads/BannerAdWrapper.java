package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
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
    public native void O000000o(Activity activity, ViewGroup container, AdEventListener2 listener, AdConfig3.AdConfigInfo configInfo);

    @Override
    public native void O000000o(int errorCode);
}
