/*
 * Adapts banner SDK callbacks to the owning BannerAdWrapper. Each event is reported through
 * notifyResult with the wrapper's activity, placement id, config and a result code. A ready banner
 * is added to the container, and a close or a failure disposes of the wrapper.
 */
package com.valletor.ads;

import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

public class BannerAdListener implements UnifiedVivoBannerAdListener {
    public final BannerAdWrapper owner;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(301);
    }

    public BannerAdListener(BannerAdWrapper owner, ViewGroup container) {
        this.owner = owner;
        this.container = container;
    }

    @Override
    public void onAdReady(View banner) {
        // LOADED is reported before the banner is attached, so the receiver runs while the
        // container does not yet hold the view.
        owner.notifyResult(owner.hostActivity, owner.configInfo.posId, owner.configInfo, AdResultCode.LOADED, null);
        container.addView(banner, owner.createLayoutParams());
    }

    @Override
    public void onAdClose() {
        owner.notifyResult(owner.hostActivity, owner.configInfo.posId, owner.configInfo, AdResultCode.CLOSE, null);
        AdBase.dispose(owner);
    }

    @Override
    public void onAdFailed(VivoAdError errorMsg) {
        // Only the failure path passes a detail message; every other event passes null.
        owner.notifyResult(owner.hostActivity, owner.configInfo.posId, owner.configInfo, AdResultCode.FAILED, errorMsg.getMsg());
        AdBase.dispose(owner);
    }

    @Override
    public void onAdShow() {
        owner.notifyResult(owner.hostActivity, owner.configInfo.posId, owner.configInfo, AdResultCode.SHOW, null);
    }

    @Override
    public void onAdClick() {
        owner.notifyResult(owner.hostActivity, owner.configInfo.posId, owner.configInfo, AdResultCode.CLICK, null);
    }
}
