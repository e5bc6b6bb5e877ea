package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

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

    public static UnifiedVivoRewardVideoAd getRewardVideoAd(RewardVideoAdWrapper wrapper) {
        return wrapper.rewardVideoAd;
    }
    
    @Override
    public native void O000000o(Activity activity, ViewGroup container, AdEventListener2 listener, AdConfig3.AdConfigInfo configInfo);

    @Override
    public native void O000000o(int errorCode);
}
