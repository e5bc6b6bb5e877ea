/*
 * Holds the state of one ad request for an activity: the placement config, the listener to report
 * to, the start time, and pending ads mapped to their event callbacks. Static accessors expose the
 * activity and the callback. addPendingAd forwards to a synchronized native method that takes each
 * pending ad with its view callback.
 */
package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;

public class AdRequestSession {
    public Activity activity;
    public AdConfig3.AdConfigInfo config;
    public RewardAdListener callback;
    /**
     * LinkedHashMap iterates in the order pending ads were inserted; PendingAd does not override
     * equals or hashCode, so keys are compared by identity.
     */
    public LinkedHashMap<PendingAd, AdEventCallback> pendingAds = new LinkedHashMap<>();
    public long startTime;
    public boolean loaded;
    public int state;

    static {
        NUtil.classesInit0(327);
    }

    public AdRequestSession(Activity activity, AdConfig3.AdConfigInfo config, RewardAdListener callback) {
        this.activity = activity;
        this.config = config;
        this.callback = callback;
        this.startTime = System.currentTimeMillis();
    }
    public static Activity getActivity(AdRequestSession session) {
        return session.activity;
    }

    private native void O000000o(AdConfig3.AdConfigInfo config);

    private synchronized native void O000000o(PendingAd pa, AdEventCallback viewCallback);

    public static void addPendingAd(AdRequestSession session, PendingAd pa, AdEventCallback viewCallback) {
        session.O000000o(pa,  viewCallback);
    }

    public static RewardAdListener getCallback(AdRequestSession session) {
        return session.callback;
    }

    public native void O000000o();

    /**
     * A non-static inner class, so each instance is tied to an enclosing session. The no-argument
     * constructor leaves valid true, while the two-argument one stores the config and ad data and
     * sets valid to false.
     */
    class PendingAd {
        public AdConfig3.AdConfigInfo config;
        public AdDataInfo adInfo;
        public AdConfig3.AdConfigInfo ad;
        public boolean valid = true;


        public PendingAd() {

        }

        public PendingAd(AdConfig3.AdConfigInfo config, AdDataInfo adDataInfo) {
            this.config = config;
            this.adInfo = adDataInfo;
            valid = false;
        }

    }
}
