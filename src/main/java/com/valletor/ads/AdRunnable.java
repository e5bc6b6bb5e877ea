/*
 * Timeout task for one ad: it reports TIMEOUT with the settings' posId as the text, then disposes
 * the ad.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdRunnable implements Runnable {

    public final AdBase base;

    static {
        NUtil.classesInit0(198);
    }

    public AdRunnable(AdBase ad) {
        this.base = ad;
    }

    @Override
    public void run() {
        base.notifyResult(base.hostActivity, base.configInfo.posId, base.configInfo, AdResultCode.TIMEOUT, null);
        AdBase.dispose(base);
    }

}
