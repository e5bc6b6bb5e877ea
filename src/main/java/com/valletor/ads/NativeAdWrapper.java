/*
 * Loads one vivo native ad and renders it with a layout class chosen by the response's ad type and
 * by whether it has an image URL. The SDK listener takes the first response, builds the view, adds
 * its container to the host container, reports LOADED and posts View.VISIBLE to the handler. An
 * unmatched ad type or an SDK failure reports FAILED and disposes the wrapper. The int method
 * applies the code as the view's visibility.
 */
package com.valletor.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

import java.util.List;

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
    public void O000000o(Activity activity, ViewGroup container, AdEventListener2 listener, AdConfig3.AdConfigInfo configInfo) {
        super.O000000o(activity, container, listener, configInfo);
        nativeAd = new VivoNativeAd(activity, new AdParams.Builder(configInfo.posId).build(), new VivoNativeAd.NativeAdListener() {
            @Override
            public void onAdLoaded(List<NativeResponse> responses) {
                // Only the first of the returned responses is rendered.
                nativeResponse = responses.get(0);
                nativeView = createAdView(activity, nativeResponse, listener);
                // A null view means the ad type matched none of the three layout constants. FAILED
                // is then reported with no message, and the wrapper disposes itself without adding
                // anything to the container.
                if (nativeView == null) {
                    NativeAdWrapper.this.notifyResult(activity, configInfo.posId, configInfo, AdResultCode.FAILED, null);
                    AdBase.dispose(NativeAdWrapper.this);
                    return;
                }
                // The container is added before LOADED is reported and before the show message is
                // posted. This puts the view in the hierarchy by the time O000000o(int) sets its
                // visibility.
                container.addView(nativeView.container, createLayoutParams());
                NativeAdWrapper.this.notifyResult(activity, configInfo.posId, configInfo, AdResultCode.LOADED, null);
                handler.sendEmptyMessage(View.VISIBLE);
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                NativeAdWrapper.this.notifyResult(activity, configInfo.posId, configInfo, AdResultCode.FAILED, error.getMsg());
                AdBase.dispose(NativeAdWrapper.this);
            }
        });
        nativeAd.loadAd();
    }

    @Override
    public void O000000o(int errorCode) {
        // Does nothing until a view has been built. The code doubles as the visibility value, so
        // VISIBLE shows the view and reports SHOW, GONE hides it and removes it from the host
        // container, and INVISIBLE only hides it.
        if (nativeView != null) {
            nativeView.container.setVisibility(errorCode);
            if (errorCode == View.VISIBLE) {
                notifyResult(hostActivity, configInfo.posId, configInfo, AdResultCode.SHOW, null);
            } else if (errorCode == View.GONE) {
                container.removeView(nativeView.container);
            }
        }
    }

    /** Builds the layout that the response's type and image call for, renders the response and binds its callbacks. */
    public NativeAdView4 createAdView(Activity activity, NativeResponse nativeResponse, AdEventListener2 adEventListener) {
        // Stores the type on the adType field as a side effect, and image is true for a non-empty
        // image URL. For example, type 2 with an image URL picks NativeAdFullView, type 2 without
        // one picks NativeDetailAdView, and type 3 returns null.
        adType = nativeResponse.getAdType();
        boolean image = !TextUtils.isEmpty(nativeResponse.getImgUrl());
        NativeAdView4 view;
        if (adType == NativeAdView4.LAYOUT_TYPE_1) {
            view = image ? new NativeAdView5(activity, "native_ad_view5") : new NativeCompactAdView(activity, "native_compact_ad_view");
        } else if (adType == NativeAdView4.LAYOUT_TYPE_2) {
            view = image ? new NativeAdFullView(activity, "native_ad_full_view") : new NativeDetailAdView(activity, "native_detail_ad_view");
        } else if (adType == NativeAdView4.LAYOUT_TYPE_3) {
            view = image ? new NativeFullAdView(activity, "native_full_ad_view") : new NativeAdView(activity, "native_ad_view");
        } else {
            return null;
        }
        // The options always enable auto play and take muted and showClose from the config. The
        // close callback reports CLOSE straight to the listener, then disposes the wrapper.
        view.O000000o(activity, nativeResponse, new AdDisplayOptions(configInfo.muted, configInfo.showClose, true), context -> {
            adEventListener.O000000o(AdResultCode.CLOSE, configInfo.posId);
            AdBase.dispose(this);
        });
        // Maps the int status back to AdResultCode by ordinal, so views must pass ordinal values;
        // for example, CLICK.ordinal() becomes CLICK. This path calls the listener directly rather
        // than through notifyResult.
        view.O000000o(activity, (context, status) -> adEventListener.O000000o(AdResultCode.values()[status], configInfo.posId));
        return view;
    }
}
