/*
 * Process-wide singleton that queues ClickInterceptLayout entries waiting to load, records a time
 * for each, and hands out ready ones. The collections are concurrent, and takeReady and
 * processQueue are synchronized on the instance, so callers on different threads share one queue.
 * TIMEOUT_MILLIS is a 5000 ms limit, and isTimedOut takes an entry and a current time.
 */
package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdPreloadManager {
    public static final long TIMEOUT_MILLIS = 5000L;
    /**
     * CopyOnWriteArrayList lets iteration run while other threads add or remove, at the cost of
     * copying the array on each write.
     */
    public final CopyOnWriteArrayList<ClickInterceptLayout> pendingAds =
            new CopyOnWriteArrayList<>();
    public final ConcurrentHashMap<ClickInterceptLayout, Long> loadTimes =
            new ConcurrentHashMap<>();
    /**
     * Held weakly so this long-lived singleton does not keep a finished Activity from being
     * garbage collected.
     */
    public WeakReference<Activity> activityRef;

    static {
        NUtil.classesInit0(40);
    }

    /**
     * Holder idiom: the instance is created when SingletonHolder is first touched, and JVM class
     * initialization makes that happen once.
     */
    private static class SingletonHolder {
        public static final AdPreloadManager instance = new AdPreloadManager();
    }

    public native static AdPreloadManager getInstance();

    public native void setActivity(Activity activity);

    private native Activity currentActivity();

    private native boolean isTimedOut(ClickInterceptLayout decorator, long now);

    private native void removePending(ClickInterceptLayout decorator);

    private native ClickInterceptLayout pollPending();

    private native ClickInterceptLayout nextLoaded();

    public synchronized native ClickInterceptLayout takeReady();

    public synchronized native void processQueue();
}
