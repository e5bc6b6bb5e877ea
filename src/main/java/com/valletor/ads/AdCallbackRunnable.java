/*
 * Holds a show request that was parked while ads were paused. When run, it asks AdManager3 to show
 * the ad id that is pending at that moment, not the one pending when this was created, and reports
 * to the stored listener.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdCallbackRunnable implements Runnable {
    public final AdManager3 adManager;
    public final AdResultListener listener;

    static {
        NUtil.classesInit0(203);
    }

    public AdCallbackRunnable(AdManager3 manager, AdResultListener listener) {
        this.adManager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        adManager.O000000o(adManager.pendingAdId, listener);
    }
}
