/*
 * Wraps a vivo reward video ad. The load method runs the AdBase setup, creates the ad for the
 * configured position id with a VivoRewardListener bound to this wrapper and the activity, and
 * starts loading. The int method shows the ad when given View.VISIBLE.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.valletor.game.NUtil;

/**
 * 激励视频广告封装
 */
public class RewardVideoAdWrapper extends AdBase {
    public UnifiedVivoRewardVideoAd rewardVideoAd;

    static {
        NUtil.classesInit0(8);
    }
    
    public RewardVideoAdWrapper(AdManager5 adManager) {
        super(StringFogHelper.decode(""), adManager);
    }

    /**
     * Static accessor that returns the field as it stands, which is null before the load method
     * has run.
     */
    public static UnifiedVivoRewardVideoAd getRewardVideoAd(RewardVideoAdWrapper wrapper) {
        return wrapper.rewardVideoAd;
    }
    
    @Override
    public void O000000o(Activity activity, ViewGroup container, AdEventListener2 listener, AdConfig3.AdConfigInfo configInfo) {
        super.O000000o(activity, container, listener, configInfo);
        rewardVideoAd = new UnifiedVivoRewardVideoAd(activity, new AdParams.Builder(configInfo.posId).build(), new VivoRewardListener(this, activity));
        rewardVideoAd.loadAd();
    }

    @Override
    public void O000000o(int errorCode) {
        // Codes other than View.VISIBLE are ignored. The ad is shown on the inherited hostActivity
        // rather than on an activity argument, so the load method must have run first.
        if (errorCode == View.VISIBLE) {
            getRewardVideoAd(this).showAd(hostActivity);
        }
    }
}
