/*
 * Singleton that tracks FrameLayout instances with timestamps in an access-ordered LruFrameCache.
 * It also keeps the current frame, container, Activity, attach state and last shown time that
 * showFrame works with.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;

public class FrameAdManager {
    public FrameLayout frame;
    public ViewGroup container;
    public boolean attached;

    public long lastShownTime;
    public Activity activity;
    /**
     * accessOrder is true, so each get or put moves that frame to the end and the eldest entry is
     * the least recently used. Capacity 4 and load factor 0.75 only size the table.
     */
    public LinkedHashMap<FrameLayout, Long> frameTimes = new LruFrameCache(this, 4, 0.75f, true);

    static {
        NUtil.classesInit0(51);
    }

    /**
     * Holder idiom: created once, on first use of SingletonHolder.
     */
    private static class SingletonHolder {
        public static final FrameAdManager instance = new FrameAdManager();
    }

    public static native FrameAdManager getInstance();

    private native void removeExpired(long currentTime);

    private native void removeFrame(FrameLayout frame);

    private native void addFrame(FrameLayout frame);

    public native void release();

    public native void showFrame(Activity activity, ViewGroup container, boolean attach);

    public native FrameLayout getFrame();
}
