/*
 * Posted after a float icon ad closes. It releases the manager, which clears pending messages,
 * destroys the ad and drops the singleton, so the next getInstance call builds a fresh manager.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdTask implements Runnable {
    public final FloatIconAdListener listener;

    static {
        NUtil.classesInit0(312);
    }

    public AdTask(FloatIconAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        FloatIconManager.release(listener.manager);
    }
}
