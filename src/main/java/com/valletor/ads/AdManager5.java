package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdManager5 extends AdConfig3 {

    public static AdManager5 instance;

    public Activity hostActivity;
    public FrameLayout containerLayout;
    public FrameLayout overlayLayout;
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public InterstitialAdWrapper interstitialWrapper = new InterstitialAdWrapper(this);
    public NativeAdWrapper nativeWrapper = new NativeAdWrapper(this);
    public BannerAdWrapper bannerWrapper = new BannerAdWrapper(this);
    public RewardVideoAdWrapper rewardWrapper = new RewardVideoAdWrapper(this);
    public VivoNativeAd2 adHandler = new VivoNativeAd2(this);
    public SplashAdWrapper splashWrapper = new SplashAdWrapper(this);

    public boolean isLoaded = false;
    public JSONObject extraInfo = new JSONObject();

    static {
        NUtil.classesInit0(324);
    }

    public static native AdManager5 O00000oO();

    public native void O000000o(Activity activity, AdEventListener2 listener, ViewGroup container, String cid);

    public native void O000000o(Activity act, String adId, ViewGroup wrapper, AdEventListener2 listener);

    public native void O00000o();

    public native void O00000o0();
}
