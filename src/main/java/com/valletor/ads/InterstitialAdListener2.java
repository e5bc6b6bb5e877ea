/*
 * Relays vivo interstitial callbacks to the owning InterstitialAdWrapper. Each callback reports a
 * result code through notifyResult with the owner's host activity, position id and config, and
 * only failure passes the SDK message. On ready it also posts View.VISIBLE to the owner's handler.
 * Close and failure both dispose of the owner.
 */
package com.valletor.ads;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialAdListener2 implements UnifiedVivoInterstitialAdListener {

    public final InterstitialAdWrapper owner;

    static {
        NUtil.classesInit0(289);
    }

    public InterstitialAdListener2(InterstitialAdWrapper owner) {
        this.owner = owner;
    }

    @Override
    public void onAdReady() {
        owner.notifyResult(owner.hostActivity, owner.configInfo.posId, owner.configInfo, AdResultCode.LOADED, null);
        // View.VISIBLE is the value for which InterstitialAdWrapper.O000000o(int) calls showAd, so
        // the ad is shown only after it reports ready.
        owner.handler.sendEmptyMessage(View.VISIBLE);
    }

    @Override
    public void onAdClick() {
        owner.notifyResult(owner.hostActivity, owner.configInfo.posId, owner.configInfo, AdResultCode.CLICK, null);
    }

    @Override
    public void onAdClose() {
        owner.notifyResult(owner.hostActivity, owner.configInfo.posId, owner.configInfo, AdResultCode.CLOSE, null);
        AdBase.dispose(owner);
    }

    @Override
    public void onAdShow() {
        owner.notifyResult(owner.hostActivity, owner.configInfo.posId, owner.configInfo, AdResultCode.SHOW, null);
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        owner.notifyResult(owner.hostActivity, owner.configInfo.posId, owner.configInfo, AdResultCode.FAILED, vivoAdError.getMsg());
        AdBase.dispose(owner);
    }
}
