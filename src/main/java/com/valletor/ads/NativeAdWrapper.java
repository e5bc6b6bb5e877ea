package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.valletor.game.NUtil;

/**
 * 原生广告封装
 */
public class NativeAdWrapper extends AdBase {
    public VivoNativeAd nativeAd;
    public NativeResponse nativeResponse;
    public NativeAdView4 nativeView;
    public int adType;

    static {
        NUtil.classesInit0(325);
    }
    
    public NativeAdWrapper(AdManager5 adManager) {
        super(StringFogHelper.decode(""), adManager);
    }
    
    @Override
    public native void O000000o(Activity activity, ViewGroup container, AdEventListener2 listener, AdConfig3.AdConfigInfo configInfo);

    @Override
    public native void O000000o(int errorCode);

    public native NativeAdView4 O000000o(Activity activity, NativeResponse nativeResponse, AdEventListener2 adEventListener);
}
