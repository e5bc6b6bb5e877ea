package com.valletor.ads;

import android.app.Activity;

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
    public native void onAdReady();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onRewardVerify();

    @Override
    public native void onAdFailed(VivoAdError error);

}
