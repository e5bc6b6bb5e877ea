/*
 * Base for one kind of ad. The show call stores the host activity, container, listener and
 * settings. A main-looper handler runs a timeout and also passes message codes to the subclass's
 * int method. When the settings carry a positive expiry, the timeout task is posted on show.
 * notifyResult drops that task once the ad shows or fails; otherwise the task reports TIMEOUT and
 * disposes the ad. destroy clears every pending handler task, hides the ad with View.GONE and
 * drops the listener, so later results reach no one.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public abstract class AdBase {

    /**
     * Timeout task, posted by the show call and removed on SHOW, FAILED or destroy.
     */
    public final Runnable runnable = new AdRunnable(this);
    /**
     * Bound to the main looper, so the timeout and each message's what code reach the subclass on
     * the UI thread.
     */
    public Handler handler = new AdHandler2(this, Looper.getMainLooper());
    public String adId;
    public AdManager5 adManager;
    public Activity hostActivity;
    public AdEventListener2 listener;
    public AdConfig3.AdConfigInfo configInfo;
    public ViewGroup container;
    public FrameLayout.LayoutParams layoutParams;

    static {
        NUtil.classesInit0(308);
    }

    public AdBase(String adId, AdManager5 mgr) {
        this.adManager = mgr;
        this.adId = adId;
    }

    private native void O000000o(Context ctx, String id);

    private native void O000000o(String id, AdManager5 mgr);

    /**
     * Subclass hook that takes a visibility value, from handler messages or from destroy;
     * VivoNativeAd2 sets its view's visibility and removes the view on View.GONE.
     */
    public abstract void O000000o(int v);

    /**
     * Stores the show context before any load starts, so results and the timeout can read it;
     * subclasses call this first. Example: expireTime 5000 posts the timeout 5000 ms later, while
     * 0 or less posts none.
     */
    public void O000000o(Activity act, ViewGroup wrapper, AdEventListener2 l, AdConfig3.AdConfigInfo info) {
        hostActivity = act;
        container = wrapper;
        listener = l;
        configInfo = info;
        if (info.expireTime > 0) {
            handler.postDelayed(runnable, info.expireTime);
        }
    }

    private native void O0000O0o();

    /**
     * Needs configInfo set by the show call first. Width and height fall back to MATCH_PARENT and
     * WRAP_CONTENT when the settings hold 0 or less. For example, width 0 and height 300 give full
     * width, 300 px high, pinned bottom-centre; the result is also kept in layoutParams.
     */
    public FrameLayout.LayoutParams createLayoutParams() {
        layoutParams = new FrameLayout.LayoutParams(configInfo.width > 0 ? configInfo.width : FrameLayout.LayoutParams.MATCH_PARENT,
                configInfo.height > 0 ? configInfo.height : FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        return layoutParams;
    }

    /**
     * Only SHOW and FAILED cancel the timeout, so an ad that loads but never shows still times
     * out. errMsg wins over codeId as the listener's text; ctx and configInfo are not read here.
     */
    public void notifyResult(Context ctx, String codeId, AdConfig3.AdConfigInfo configInfo, AdResultCode cb, String errMsg) {
        if (cb == AdResultCode.SHOW || cb == AdResultCode.FAILED) {
            handler.removeCallbacks(runnable);
        }
        // Null after destroy, so results that arrive after disposal are dropped.
        if (listener != null) {
            listener.O000000o(cb, errMsg != null ? errMsg : codeId);
        }
    }

    private native void O0000OOo();

    public native void O000000o(String id);

    public native void O00000Oo();

    public native void O00000o();

    public native void O00000o0();

    public native void O00000oO();

    /**
     * Static entry point that the timeout task and the SDK listeners use to tear an ad down.
     */
    public static void dispose(AdBase base) {
        base.destroy();
    }

    public void destroy() {
        // A null token removes every callback and message, the timeout included.
        handler.removeCallbacksAndMessages(null);
        // The subclass hides or removes its view before the listener is cleared.
        O000000o(View.GONE);
        listener = null;
    }
}
