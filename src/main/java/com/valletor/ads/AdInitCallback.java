/*
 * Handles the result of the ad SDK initialization that InterstitialAd starts while it is not
 * ready. On success it marks the dispatcher ready and sets up AdManager5 with a new forwarder and
 * AdManager3's config as a string. It then repeats the show request, which now takes the ready
 * path. On failure it resets the dispatcher's listener state and reports FAILED. The cast fails
 * for any BaseAd that is not an InterstitialAd.
 */
package com.valletor.ads;

import android.widget.FrameLayout;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

public class AdInitCallback implements VInitCallback {
    public final BaseAd dispatcher;
    public final String adId;
    public final FrameLayout container;
    public final AdResultListener listener;
    public final AdPolicy policy;

    static {
        NUtil.classesInit0(272);
    }

    public AdInitCallback(BaseAd dispatcher, String adId, FrameLayout container, AdResultListener listener, AdPolicy policy) {
        this.dispatcher = dispatcher;
        this.adId = adId;
        this.container = container;
        this.listener = listener;
        this.policy = policy;
    }

    @Override
    public void suceess() {
        ((InterstitialAd) dispatcher).setReady(true);
        AdManager5.getInstance().init(dispatcher.activity, new AdEventForwarder(dispatcher, listener, null, policy), container, AdManager3.getInstance().adConfig.toString());
        dispatcher.O000000o(adId, container, listener, policy);
    }

    @Override
    public void failed(VivoAdError error) {
        dispatcher.listener.O000000o();
        listener.onAdResult(ActionEvent.FAILED);
    }
}
