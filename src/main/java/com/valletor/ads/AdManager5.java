package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONException;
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

    public static AdManager5 getInstance() {
        if (instance == null) {
            instance = new AdManager5();
        }
        return instance;
    }

    /** Sets up: the ads' layouts in the container, and the ads' settings (a JSON object, ad id to settings). */
    public void init(Activity activity, AdEventListener2 listener, ViewGroup container, String cid) {
        hostActivity = activity;
        containerLayout = new FrameLayout(activity);
        overlayLayout = new FrameLayout(activity);
        container.addView(containerLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        container.addView(overlayLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        try {
            extraInfo = new JSONObject(cid);
        } catch (JSONException e) {
            listener.O000000o(AdResultCode.FAILED, e.getMessage());
            return;
        }
        isLoaded = true;
        listener.O000000o(AdResultCode.LOADED, cid);
    }

    /**
     * Loads and shows the ad that the id names: its settings come from the set-up JSON, and the wrapper is the one
     * whose id is the ad id, or whose class the settings' label names (the wrappers' ids are hidden strings).
     */
    public void showAd(Activity act, String adId, ViewGroup wrapper, AdEventListener2 listener) {
        AdConfig3.AdConfigInfo info = AdConfig3.AdConfigInfo.fromJson(extraInfo.toString(), adId);
        if (info == null || !info.enabled) {
            listener.O000000o(AdResultCode.FAILED, adId);
            return;
        }
        for (AdBase ad : new AdBase[] {splashWrapper, interstitialWrapper, bannerWrapper, rewardWrapper, adHandler, nativeWrapper}) {
            if (ad.adId.equals(adId) || ad.getClass().getSimpleName().equals(info.label)) {
                ad.O000000o(act, wrapper != null ? wrapper : (ad == splashWrapper ? overlayLayout : containerLayout), listener, info);
                return;
            }
        }
        listener.O000000o(AdResultCode.FAILED, adId);
    }

    /** Closes every ad. */
    public void closeAllAds() {
        for (AdBase ad : new AdBase[] {splashWrapper, interstitialWrapper, bannerWrapper, rewardWrapper, adHandler, nativeWrapper}) {
            AdBase.dispose(ad);
        }
    }

    /** Closes every ad and takes the ads' layouts away. */
    public void destroy() {
        closeAllAds();
        if (containerLayout != null) {
            ((ViewGroup) containerLayout.getParent()).removeView(containerLayout);
            ((ViewGroup) overlayLayout.getParent()).removeView(overlayLayout);
            containerLayout = null;
            overlayLayout = null;
        }
        isLoaded = false;
    }
}
