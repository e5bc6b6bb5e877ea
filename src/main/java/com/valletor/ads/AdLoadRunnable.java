/*
 * Replays the request parked while ads were paused. It clears showPending, then takes
 * BaseAd.pendingTask and nulls the field before running it, so the same task never runs twice. The
 * task must be non-null.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdLoadRunnable implements Runnable {
    public final AdManager3 adManager;

    static {
        NUtil.classesInit0(214);
    }

    public AdLoadRunnable(AdManager3 manager) {
        adManager = manager;
    }

    @Override
    public void run() {
        adManager.showPending = false;
        Runnable task = BaseAd.pendingTask;
        BaseAd.pendingTask = null;
        task.run();
    }
}
