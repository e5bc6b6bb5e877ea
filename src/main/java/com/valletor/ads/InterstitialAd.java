/*
 * Ad type whose show path initializes the ad SDK on first use. While ready is false, a show call
 * starts SDK init with mediaId, and AdInitCallback then marks it ready and repeats the call. Once
 * ready, shows go straight to AdManager5 through a forwarder that carries AdManager3's config, so
 * a failure under RETRY can fall back.
 */
package com.valletor.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;
import com.vivo.mobilead.manager.VivoAdManager;

public class InterstitialAd extends BaseAd
{
    public boolean ready = false;

    static
    {
        NUtil.classesInit0(111);
    }

    public InterstitialAd(Activity activity, AdListener listener)
    {
        super(activity, listener);
    }

    @Override
    public native void O000000o();

    @Override
    public native void O00000Oo();

    @Override
    public native void O00000o0();

    public void setReady(boolean ready)
    {
        this.ready = ready;
    }

    @Override
    public native void O00000o();

    @Override
    public void O000000o(String adId, FrameLayout container, AdResultListener listener, AdPolicy policy)
    {
        // Every call made while not ready starts another init. A failed init leaves ready false,
        // so the next call tries again.
        if (!ready)
        {
            VivoAdManager.getInstance().init(activity.getApplication(), mediaId, new AdInitCallback(this, adId, container, listener, policy));
            return;
        }
        AdManager5.getInstance().showAd(activity, adId, container, new AdEventForwarder(this, listener, AdManager3.getInstance().adConfig, policy));
    }
}
