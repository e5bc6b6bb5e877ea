/*
 * Result callback built for an InterstitialAd together with an ad id and two key lists. It stores
 * these four values for use by its onMessage and onDone handlers.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import java.util.List;

public class AdRequestTask implements ResultCallback {
    public final InterstitialAd interstitialAd;
    public final String adId;
    public final List pendingKeys;
    public final List fallbackKeys;

    static {
        NUtil.classesInit0(58);
    }

    public AdRequestTask(InterstitialAd interstitialAd, String adId, List pendingKeys, List fallbackKeys) {
        this.interstitialAd = interstitialAd;
        this.adId = adId;
        this.pendingKeys = pendingKeys;
        this.fallbackKeys = fallbackKeys;
    }

    @Override
    public native void onMessage(String msg);

    @Override
    public native void onDone();
}
