/*
 * LinkedHashMap from FrameLayout to Long that keeps a reference to its FrameAdManager.
 * LinkedHashMap calls removeEldestEntry after each put, and a true result drops the eldest entry.
 */
package com.valletor.ads;

import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruFrameCache extends LinkedHashMap<FrameLayout, Long> {
    public final FrameAdManager owner;

    static {
        NUtil.classesInit0(14);
    }

    public LruFrameCache(FrameAdManager owner, int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
        this.owner = owner;
    }

    @Override
    public native boolean removeEldestEntry(Map.Entry<FrameLayout, Long> eldest);
}
