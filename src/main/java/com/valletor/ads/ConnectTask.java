/*
 * Runs on the UI thread from AdHandler and starts a float icon ad load with the manager's stored
 * type and ad id. That load destroys any earlier ad object first.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ConnectTask implements Runnable {
    public final AdHandler handler;

    static {
        NUtil.classesInit0(218);
    }

    public ConnectTask(AdHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        FloatIconManager.loadAd(handler.manager, FloatIconManager.getAdType(handler.manager), FloatIconManager.getAdId(handler.manager));
    }
}
