/*
 * Delayed retry posted by FloatIconAdListener.onAdFailed. It calls loadAd again on the manager's
 * current float icon ad object instead of building a new ad, so no new listener is created.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdRetryTask implements Runnable {
    public final FloatIconAdListener listener;

    static {
        NUtil.classesInit0(173);
    }

    public AdRetryTask(FloatIconAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        FloatIconManager.getFloatIconAd(listener.manager).loadAd();
    }
}
