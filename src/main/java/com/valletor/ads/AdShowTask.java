/*
 * Runs on the UI thread once a float icon ad reports ready. It shows the manager's ad in the
 * manager's activity at the manager's stored position, passing 0 as the second argument.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdShowTask implements Runnable {
    public final FloatIconAdListener listener;

    static {
        NUtil.classesInit0(193);
    }

    public AdShowTask(FloatIconAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        FloatIconManager manager = listener.manager;
        FloatIconManager.getFloatIconAd(manager).showAd(FloatIconManager.getActivity(manager), 0, FloatIconManager.getAdPosition(manager));
    }
}
