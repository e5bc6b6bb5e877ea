/*
 * Main-thread handler that carries out one show request for AdManager3. While ads are paused, it
 * parks an AdCallbackRunnable in BaseAd.pendingTask and sets showPending so setVisible(true) can
 * replay it. The replay goes through showAd with the DEFAULT policy, so the original policy is
 * lost. When loadState is not 0 it reports FAILED at once. Otherwise it picks the ad id, sets
 * state 1, records the start time and calls the dispatcher.
 */
package com.valletor.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.valletor.game.NUtil;

public class AdMessageHandler2 extends Handler {
    public final AdManager3 adManager;
    public final AdResultListener listener;
    public final AdPolicy policy;

    static {
        NUtil.classesInit0(258);
    }

    public AdMessageHandler2(AdManager3 manager, Looper looper, AdResultListener listener, AdPolicy policy) {
        super(looper);
        adManager = manager;
        this.listener = listener;
        this.policy = policy;
    }

    @Override
    public void handleMessage(Message msg) {
        if (adManager.paused) {
            adManager.showPending = true;
            // Only one parked request is kept; a newer one replaces the older task.
            BaseAd.pendingTask = new AdCallbackRunnable(adManager, listener);
            return;
        }
        if (AdManager3.queryLoadState(adManager) != 0) {
            listener.onAdResult(ActionEvent.FAILED);
            return;
        }
        String adId = TextUtils.isEmpty(adManager.pendingAdId) ? adManager.adConfig.optString(BaseAd.adIdKey) : adManager.pendingAdId;
        adManager.setLoadState(1);
        AdManager3.setStartTime(adManager, System.currentTimeMillis());
        adManager.dispatcher.O000000o(adId, adManager.interstitialContainer, listener, policy);
    }
}
