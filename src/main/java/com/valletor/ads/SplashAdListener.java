/*
 * SDK listener for one splash ad, tied to its SplashAdController and an AdConfigInfo, that
 * receives the ready, failed, show, skip, click and time-over callbacks. The finished flag is
 * per-listener state those callbacks share, and notifyState is a private method that takes an int.
 * SplashTimeoutTask holds a reference to this listener.
 */
package com.valletor.ads;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.valletor.game.NUtil;

public class SplashAdListener implements UnifiedVivoSplashAdListener {

    public final SplashAdController controller;
    public final AdConfig3.AdConfigInfo listener;
    /**
     * Defaults to false, so each new listener starts as not finished.
     */
    public boolean finished;

    static {
        NUtil.classesInit0(162);
    }

    public SplashAdListener(SplashAdController controller, AdConfig3.AdConfigInfo listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public native void onAdReady(View view);

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdSkip();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdTimeOver();

    private native void notifyState(int state);
}
