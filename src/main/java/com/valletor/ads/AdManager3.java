/*
 * Singleton that owns the ad containers and the load state behind show requests. attachActivity
 * must run first: it adds the containers to the activity and creates the InterstitialAd that acts
 * as dispatcher. A show request stores the ad id and the time, then posts a message to an
 * AdMessageHandler2 on the main looper. That handler defers the request while paused, rejects it
 * when loadState is not 0, and otherwise sets state 1 and asks the dispatcher to show. The
 * AdListener callbacks then set loadState to 2 when the ad shows and back to 0 when it closes or
 * fails.
 */
package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdManager3 implements AdListener {

    static {
        NUtil.classesInit0(201);
    }

    /**
     * volatile together with the double-checked lock in getInstance, so only one fully built
     * instance is ever published to other threads.
     */
    public static volatile AdManager3 instance;

    public Activity activity;

    public FrameLayout splashContainer;
    public FrameLayout interstitialContainer;
    public FrameLayout bannerContainer;
    public FrameLayout rewardContainer;

    /**
     * requestTime is set when showAd is called; startTime is set later, when the handler actually
     * begins the show.
     */
    public long requestTime;
    public long elapsedTime;

    public InterstitialAd currentAd;
    public BaseAd dispatcher;

    /**
     * 0 lets AdMessageHandler2 start a show; any other value makes it report FAILED. The handler
     * sets 1, and a shown ad sets 2.
     */
    public int loadState;
    public boolean adShowing;
    /**
     * Set by setVisible(false). While it is true, the handler parks requests instead of showing
     * them.
     */
    public boolean paused;

    public String adUnitId;
    /**
     * An empty or null value makes the handler take the ad id from the adIdKey entry of adConfig.
     */
    public String pendingAdId;

    public JSONObject adConfig = new JSONObject();
    public Handler uiHandler = new Handler(Looper.getMainLooper());

    public Thread workerThread;
    public long startTime;
    public long timeoutMillis;
    public boolean adLoaded = false;

    /**
     * One shared runnable, posted by setVisible to replay the parked request.
     */
    public Runnable loadTask = new AdLoadRunnable(this);
    public boolean showPending = false;

    /**
     * Calls O000000o() first so loadState is 0 and the request is accepted. It then clears
     * pendingAdId so the ad id comes from adConfig. requestTime keeps its earlier value.
     */
    public static void resetAndLoad(AdManager3 mgr, AdResultListener listener) {
        mgr.O000000o();
        mgr.pendingAdId = "";
        mgr.requestShow(listener, AdPolicy.DEFAULT);
    }

    public static long getStartTime(AdManager3 mgr) {
        return mgr.startTime;
    }

    public static long setStartTime(AdManager3 mgr, long time) {
        mgr.startTime = time;
        return time;
    }

    public static boolean setAdLoaded(AdManager3 mgr, boolean loaded) {
        mgr.adLoaded = loaded;
        return loaded;
    }

    public static int queryLoadState(AdManager3 mgr) {
        return mgr.getLoadState();
    }

    public static AdManager3 getInstance() {
        if (instance == null) {
            synchronized (AdManager3.class) {
                if (instance == null) {
                    instance = new AdManager3();
                }
            }
        }
        return instance;
    }

    /**
     * Each call creates new containers and adds them over the activity's content. The interstitial
     * and reward containers fill the screen; the banner fills the width and wraps its height.
     * Views added later are drawn on top, so the reward container sits above the banner and the
     * interstitial.
     */
    public void attachActivity(Activity act) {
        activity = act;
        interstitialContainer = new FrameLayout(act);
        bannerContainer = new FrameLayout(act);
        rewardContainer = new FrameLayout(act);
        act.addContentView(interstitialContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        act.addContentView(bannerContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        act.addContentView(rewardContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // currentAd and dispatcher are the same object. This manager is passed as its AdListener,
        // so show and close events come back here.
        currentAd = new InterstitialAd(act, this);
        dispatcher = currentAd;
    }

    public void showAd(AdResultListener listener) {
        O000000o(adUnitId, listener);
    }

    @Override
    public void O000000o(String adId, AdResultListener listener) {
        showAd(adId, listener, AdPolicy.DEFAULT);
    }

    /**
     * pendingAdId is read only when the handler message runs, so a second call before then
     * replaces the id.
     */
    public void showAd(String adId, AdResultListener listener, AdPolicy policy) {
        pendingAdId = adId;
        requestTime = System.currentTimeMillis();
        requestShow(listener, policy);
    }

    private void requestShow(AdResultListener listener, AdPolicy policy) {
        // A new handler is created for each request and gets one message, which carries that
        // request's own listener and policy.
        new AdMessageHandler2(this, Looper.getMainLooper(), listener, policy).sendEmptyMessage(0);
    }

    private int getLoadState() {
        return loadState;
    }

    public void setLoadState(int state) {
        loadState = state;
    }

    private native void O00000oo(AdResultListener listener);

    /**
     * Becoming visible with a parked request posts loadTask to replay it; becoming invisible only
     * sets paused.
     */
    public void setVisible(boolean visible) {
        paused = !visible;
        if (visible && showPending) {
            uiHandler.post(loadTask);
        }
    }

    public native void O00000Oo(AdResultListener listener);

    public native void O00000o(AdResultListener listener);

    private synchronized native void O000000o(Activity act, boolean autoDismiss);

    public native void O00000o0(AdResultListener listener);

    /**
     * AdEventForwarder calls this on SHOW with the milliseconds elapsed since startTime.
     */
    @Override
    public void O000000o(long elapsedMs) {
        elapsedTime = elapsedMs;
        adShowing = true;
        setLoadState(2);
    }

    /**
     * Setting loadState back to 0 lets the next show request through.
     */
    @Override
    public void O000000o() {
        setLoadState(0);
        adShowing = false;
    }

    public native void O00000oO(AdResultListener listener);
}
