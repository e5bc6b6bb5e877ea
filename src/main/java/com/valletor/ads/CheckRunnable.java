/*
 * Polls for a foreground activity. It stops once running is cleared and re-posts itself every 100
 * ms while no activity is recorded. When one exists, it clears running and posts a LaunchRunnable
 * for that activity. Clearing running first makes any other queued check return without launching.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class CheckRunnable implements Runnable {
    public final AdContext adContext;

    static {
        NUtil.classesInit0(200);
    }

    public CheckRunnable(AdContext context) {
        adContext = context;
    }

    @Override
    public void run() {
        if (!adContext.running) {
            return;
        }
        if (AdContext.activity == null) {
            adContext.mainHandler.postDelayed(this, 100L);
            return;
        }
        adContext.running = false;
        adContext.mainHandler.post(new LaunchRunnable(adContext, AdContext.activity));
    }
}
