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

    public static volatile AdManager3 instance;

    public Activity activity;

    public FrameLayout splashContainer;
    public FrameLayout interstitialContainer;
    public FrameLayout bannerContainer;
    public FrameLayout rewardContainer;

    public long requestTime;
    public long elapsedTime;

    public InterstitialAd currentAd;
    public BaseAd dispatcher;

    public int loadState;
    public boolean adShowing;
    public boolean paused;

    public String adUnitId;
    public String pendingAdId;

    public JSONObject adConfig = new JSONObject();
    public Handler uiHandler = new Handler(Looper.getMainLooper());

    public Thread workerThread;
    public long startTime;
    public long timeoutMillis;
    public boolean adLoaded = false;

    public Runnable loadTask = new AdLoadRunnable(this);
    public boolean showPending = false;

    public static void resetAndLoad(AdManager3 mgr, AdResultListener listener) {
        mgr.O000000o();
        mgr.pendingAdId = "";
        mgr.O000000o(listener, AdPolicy.DEFAULT);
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
        return mgr.O00000o0();
    }

    public static native AdManager3 O00000Oo();

    public native void O000000o(Activity act);

    public native void O000000o(AdResultListener listener);

    @Override
    public native void O000000o(String adId, AdResultListener listener);

    public native void O000000o(String adId, AdResultListener listener, AdPolicy policy);

    private native void O000000o(AdResultListener listener, AdPolicy policy);

    private native int O00000o0();

    public native void O000000o(int state);

    private native void O00000oo(AdResultListener listener);

    public native void O000000o(boolean visible);

    public native void O00000Oo(AdResultListener listener);

    public native void O00000o(AdResultListener listener);

    private synchronized native void O000000o(Activity act, boolean autoDismiss);

    public native void O00000o0(AdResultListener listener);

    @Override
    public native void O000000o(long elapsedMs);

    @Override
    public native void O000000o();

    public native void O00000oO(AdResultListener listener);
}
