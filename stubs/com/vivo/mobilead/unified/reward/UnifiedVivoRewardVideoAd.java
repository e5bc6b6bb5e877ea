// Stand-in for the phone maker's ad and account SDK, which is not among the sources and is not
// rebuilt here: a plain replacement that lets the library's code run.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.AdViews;

public class UnifiedVivoRewardVideoAd {
    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoRewardVideoAdListener listener;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        params.answerLoad(listener::onAdFailed, listener::onAdReady);
    }

    /** Plays the video in a dialog: clicking it clicks the ad, dismissing it ends the video (reward, then close). */
    public void showAd(Activity activity) {
        AdViews.dialog(activity, listener::onAdClick, listener::onAdShow, () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
