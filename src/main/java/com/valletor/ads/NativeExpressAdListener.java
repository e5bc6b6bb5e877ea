/*
 * Relays vivo express native ad callbacks to its VivoNativeAd2 owner, reporting each one through
 * the owner's notifyResult with the host activity, position id and config. On ready it stores the
 * SDK view on the owner, reports LOADED, adds the view to the owner's container and posts
 * View.VISIBLE to the owner's handler. Close and failure both dispose of the owner, and only
 * failure carries the SDK message.
 */
package com.valletor.ads;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

/**
 * 模板原生广告监听回调
 */
public class NativeExpressAdListener implements UnifiedVivoNativeExpressAdListener {

    public final VivoNativeAd2 owner;

    static {
        NUtil.classesInit0(245);
    }

    public NativeExpressAdListener(VivoNativeAd2 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdReady(VivoNativeExpressView adView) {
        // The SDK view is stored on the owner before it is added, so the owner holds a reference
        // to the view it displays.
        owner.expressView = adView;
        owner.notifyResult(owner.hostActivity, owner.configInfo.posId, owner.configInfo, AdResultCode.LOADED, null);
        // Added with the owner's layout params after LOADED is reported, whereas NativeAdWrapper
        // adds its view before reporting.
        owner.container.addView(adView, owner.createLayoutParams());
        owner.handler.sendEmptyMessage(View.VISIBLE);
    }

    @Override
    public void onAdClose(VivoNativeExpressView adView) {
        owner.notifyResult(owner.hostActivity, owner.configInfo.posId, owner.configInfo, AdResultCode.CLOSE, null);
        AdBase.dispose(owner);
    }

    @Override
    public void onAdClick(VivoNativeExpressView adView) {
        owner.notifyResult(owner.hostActivity, owner.configInfo.posId, owner.configInfo, AdResultCode.CLICK, null);
    }

    @Override
    public void onAdShow(VivoNativeExpressView adView) {
        owner.notifyResult(owner.hostActivity, owner.configInfo.posId, owner.configInfo, AdResultCode.SHOW, null);
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        owner.notifyResult(owner.hostActivity, owner.configInfo.posId, owner.configInfo, AdResultCode.FAILED, vivoAdError.getMsg());
        AdBase.dispose(owner);
    }
}
