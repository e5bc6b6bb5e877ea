/*
 * SDK listener for one interstitial load, tied to its controller, slot and Activity, that receives
 * the ready, show, click, failure and close callbacks. It keeps the state those callbacks share:
 * the loaded flag, the returned ad and request, and a LoadTimeoutTask. The task is created in the
 * constructor, so it exists before any callback can run.
 */
package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialAdHandler implements UnifiedVivoInterstitialAdListener {

    public final InterstitialAdController controller;
    public final AdConfig3.AdConfigInfo slot;
    public final Activity activity;
    public AdInfoHolder request;
    public AdConfig3.AdConfigInfo ad;
    /**
     * Starts false for each new handler, so every load begins as not loaded.
     */
    public boolean loaded;
    public Runnable timeoutTask;

    static {
        NUtil.classesInit0(13);
    }

    public InterstitialAdHandler(InterstitialAdController controller,
                                 AdConfig3.AdConfigInfo slot,
                                 Activity activity) {
        this.controller = controller;
        this.slot = slot;
        this.activity = activity;
        // The task refers back to this handler, so when it runs it can reach loaded and the other
        // per-load state.
        this.timeoutTask = new LoadTimeoutTask(this);
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdClose();

    private native void notifyState(int state);
}
