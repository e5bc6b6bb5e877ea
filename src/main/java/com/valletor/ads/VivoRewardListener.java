/*
 * Turns each vivo reward video callback into an AdResultCode sent through the wrapper's
 * notifyResult. The text is the settings' posId unless an error message is given. Ready posts
 * View.VISIBLE to the wrapper's handler, which hands it to the wrapper's int hook on the main
 * thread. Close and failure dispose the wrapper after reporting.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.valletor.game.NUtil;

/**
 * Unified reward video ad listener for VIVO.
 * Handles ad ready, close, show, click, reward, and failure callbacks.
 */
public class VivoRewardListener implements UnifiedVivoRewardVideoAdListener {

    public final RewardVideoAdWrapper wrapper;
    public final Activity activity;

    static {
        NUtil.classesInit0(82);
    }

    public VivoRewardListener(RewardVideoAdWrapper wrapper, Activity activity) {
        this.wrapper = wrapper;
        this.activity = activity;
    }

    @Override
    public void onAdReady() {
        // LOADED does not cancel the timeout; only a later SHOW or FAILED does.
        wrapper.notifyResult(activity, wrapper.configInfo.posId, wrapper.configInfo, AdResultCode.LOADED, null);
        wrapper.handler.sendEmptyMessage(View.VISIBLE);
    }

    @Override
    public void onAdClose() {
        wrapper.notifyResult(activity, wrapper.configInfo.posId, wrapper.configInfo, AdResultCode.CLOSE, null);
        // Reported before dispose, because dispose drops the listener.
        AdBase.dispose(wrapper);
    }

    @Override
    public void onAdShow() {
        wrapper.notifyResult(activity, wrapper.configInfo.posId, wrapper.configInfo, AdResultCode.SHOW, null);
    }

    @Override
    public void onAdClick() {
        wrapper.notifyResult(activity, wrapper.configInfo.posId, wrapper.configInfo, AdResultCode.CLICK, null);
    }

    @Override
    public void onRewardVerify() {
        wrapper.notifyResult(activity, wrapper.configInfo.posId, wrapper.configInfo, AdResultCode.REWARD, null);
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        // The SDK's error message replaces posId as the listener's text.
        wrapper.notifyResult(activity, wrapper.configInfo.posId, wrapper.configInfo, AdResultCode.FAILED, error.getMsg());
        AdBase.dispose(wrapper);
    }

}
