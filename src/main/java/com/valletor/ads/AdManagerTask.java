/*
 * Runnable posted by AdManager2.setAdUnitAndShow. It asks AdManager3 to show an ad and sends the
 * events to OpenActionListener, unless the shown flag says an ad is already on screen.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdManagerTask implements Runnable {
    public final AdManager2 manager;

    static {
        NUtil.classesInit0(70);
    }

    public AdManagerTask(AdManager2 manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (AdManager2.isShown()) {
            return;
        }
        AdManager3.getInstance().showAd(new OpenActionListener(manager));
    }
}
