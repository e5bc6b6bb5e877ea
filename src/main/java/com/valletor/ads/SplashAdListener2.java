/*
 * Relays vivo splash callbacks to the owning SplashAdWrapper, reporting each through notifyResult
 * with the host activity, position id and config. On ready it reports LOADED, adds the SDK view to
 * the wrapper's inner frame and posts View.VISIBLE to the handler. Failure, skip and time-over
 * each dispose of the owner. Skip and time-over both report CLOSE, so listeners see the same code
 * for both.
 */
package com.valletor.ads;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.valletor.game.NUtil;

public class SplashAdListener2 implements UnifiedVivoSplashAdListener {

    public final SplashAdWrapper owner;

    static {
        NUtil.classesInit0(204);
    }

    public SplashAdListener2(SplashAdWrapper owner) {
        this.owner = owner;
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        owner.notifyResult(owner.hostActivity, owner.configInfo.posId, owner.configInfo, AdResultCode.FAILED, vivoAdError.getMsg());
        AdBase.dispose(owner);
    }

    @Override
    public void onAdReady(View view) {
        owner.notifyResult(owner.hostActivity, owner.configInfo.posId, owner.configInfo, AdResultCode.LOADED, null);
        // The view goes into the inner FrameLayout that the wrapper created in its load method,
        // not into the host container. Removing that frame therefore removes the splash view too.
        SplashAdWrapper.getContainer(owner).addView(view);
        owner.handler.sendEmptyMessage(View.VISIBLE);
    }

    @Override
    public void onAdClick() {
        owner.notifyResult(owner.hostActivity, owner.configInfo.posId, owner.configInfo, AdResultCode.CLICK, null);
    }

    @Override
    public void onAdShow() {
        owner.notifyResult(owner.hostActivity, owner.configInfo.posId, owner.configInfo, AdResultCode.SHOW, null);
    }

    @Override
    public void onAdSkip() {
        owner.notifyResult(owner.hostActivity, owner.configInfo.posId, owner.configInfo, AdResultCode.CLOSE, null);
        AdBase.dispose(owner);
    }

    @Override
    public void onAdTimeOver() {
        owner.notifyResult(owner.hostActivity, owner.configInfo.posId, owner.configInfo, AdResultCode.CLOSE, null);
        AdBase.dispose(owner);
    }
}
