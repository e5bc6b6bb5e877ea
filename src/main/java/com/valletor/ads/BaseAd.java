/*
 * Base for ad types. It holds the activity an ad shows in and the AdListener told about show and
 * close events. Its static state is shared by all ad types: the config key for the ad id, the
 * media id used for SDK init, and the single pendingTask that AdMessageHandler2 parks and
 * AdLoadRunnable runs.
 */
package com.valletor.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public abstract class BaseAd
{
    static
    {
        NUtil.classesInit0(316);
    }

    public Activity activity;
    public AdListener listener;
    public long timeoutMillis;

    /**
     * Key under which AdManager3.adConfig holds the ad id to use when no explicit ad id is
     * pending.
     */
    public static final String adIdKey = StringFogHelper.decode("");
    public static final String mediaId = StringFogHelper.decode("");
    public static Runnable pendingTask;
    public static int activeCount;

    public BaseAd(Activity activity, AdListener listener)
    {
        this.activity = activity;
        this.listener = listener;
    }

    // Names are bound to native implementations in subclasses.
    public abstract void O000000o();

    public abstract void O00000Oo();

    public abstract void O00000o0();

    public abstract void O00000o();

    public native void O000000o(JSONObject config, long delayMs);

    public native void O000000o(String adId, FrameLayout container, AdResultListener listener, AdPolicy policy);

    private native void O00000Oo(JSONObject config, AdResultListener listener, AdPolicy policy, long expireTime);

    public native boolean O000000o(JSONObject config, AdResultListener listener, AdPolicy policy, long expireTime);

    public native boolean O000000o(JSONObject config);

    public native void O000000o(String adId, long timeoutMs);

    /**
     * Shows the ad whose id is stored under adIdKey in config, with no container, through a
     * forwarder that carries the given policy. If the key is absent, optString gives an empty id.
     */
    public void showFallbackAd(JSONObject config, AdResultListener listener, AdPolicy policy)
    {
        AdManager5.getInstance().showAd(activity, config.optString(adIdKey), null, new AdEventForwarder(this, listener, config, policy));
    }
}
