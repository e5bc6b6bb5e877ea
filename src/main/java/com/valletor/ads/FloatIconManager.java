/*
 * Singleton that owns one vivo float icon ad for an activity. The constructor sends an empty
 * message after intervalMs, AdHandler turns it into a ConnectTask on the UI thread, and
 * ConnectTask calls loadAd with the stored type and ad id. Each load destroys any earlier ad and
 * attaches a new FloatIconAdListener, which shows the ad when ready, counts shows and clicks,
 * retries failures and calls release on close. release clears the handler, destroys the ad and
 * nulls the singleton, so the next getInstance call builds a new manager from its arguments.
 */
package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.valletor.game.NUtil;

/**
 * 图标广告数据
 */
public class FloatIconManager {
    public static FloatIconManager instance;
    public int retryCount;
    // 广告实体
    public UnifiedVivoFloatIconAd floatIconAd;
    public boolean showing;
    public int showCount;
    /**
     * Null until setAdId is called. ConnectTask reads it when the delayed message fires, so the
     * first load uses it only if it is set within intervalMs of construction.
     */
    public String adId;
    public int clickCount;
    /**
     * Delay in milliseconds, used both before the first load and before each failure retry.
     * setIntervalMs affects only delays scheduled after the change.
     */
    public long intervalMs = 10L;
    public Handler handler = new AdHandler(this, Looper.getMainLooper());
    public Activity activity;
    public int adPosition;
    public int adType;

    static {
        NUtil.classesInit0(46);
    }

    public FloatIconManager(Activity activity, int adPosition, int adType) {
        this.activity = activity;
        this.adPosition = adPosition;
        this.adType = adType;
        // 初始化
        scheduleLoad();
    }

    public static long setIntervalMs(FloatIconManager manager, long intervalMs) {
        manager.intervalMs = intervalMs;
        return intervalMs;
    }

    public static FloatIconManager getInstance(Activity activity, int adPosition, int adType) {
        // While an instance exists, later calls ignore their arguments. Only after release does a
        // call create a manager with a new activity, position and type.
        if (instance == null) {
            instance = new FloatIconManager(activity, adPosition, adType);
        }
        return instance;
    }

    public static String setAdId(FloatIconManager manager, String adId) {
        manager.adId = adId;
        return adId;
    }

    private void scheduleLoad() {
        handler.sendEmptyMessageDelayed(0, intervalMs);
    }

    private void loadAd(int type, String adId) {
        // Destroying the previous ad first keeps at most one live ad object per manager.
        if (floatIconAd != null) {
            floatIconAd.destroy();
        }
        floatIconAd = new UnifiedVivoFloatIconAd(activity, new AdParams.Builder(adId).build(), new FloatIconAdListener(this));
        floatIconAd.loadAd();
    }

    // 加载广告
    public static void loadAd(FloatIconManager manager, int type, String adId) {
        manager.loadAd(type, adId);
    }

    public static boolean isShowing(FloatIconManager manager) {
        return manager.showing;
    }

    public static boolean setShowing(FloatIconManager manager, boolean showing) {
        manager.showing = showing;
        return showing;
    }

    public static long getIntervalMs(FloatIconManager manager) {
        return manager.intervalMs;
    }

    private void release() {
        // A null token removes every pending message and callback, including a queued first load
        // or a retry.
        handler.removeCallbacksAndMessages(null);
        if (floatIconAd != null) {
            floatIconAd.destroy();
            floatIconAd = null;
        }
        showing = false;
        // Clearing the static instance lets getInstance create a new manager. The released manager
        // keeps its activity reference but holds no ad.
        instance = null;
    }

    public static int getAdPosition(FloatIconManager manager) {
        return manager.adPosition;
    }

    public static Activity getActivity(FloatIconManager manager) {
        return manager.activity;
    }

    public static int getAdType(FloatIconManager manager) {
        return manager.adType;
    }

    public static int incrementClickCount(FloatIconManager manager) {
        // Post-increment returns the count before this click, for example 0 on the first click;
        // incrementShowCount works the same way.
        return manager.clickCount++;
    }

    public static String getAdId(FloatIconManager manager) {
        return manager.adId;
    }

    // 释放广告
    public static void release(FloatIconManager manager) {
        manager.release();
    }

    public static Handler getHandler(FloatIconManager manager) {
        return manager.handler;
    }

    public static void init(FloatIconManager manager) {
        // Schedules another delayed load message. On a live manager this leads to a second loadAd,
        // which destroys the current ad first.
        manager.scheduleLoad();
    }

    public static int incrementShowCount(FloatIconManager manager) {
        return manager.showCount++;
    }

    public static UnifiedVivoFloatIconAd getFloatIconAd(FloatIconManager manager) {
        return manager.floatIconAd;
    }
}
