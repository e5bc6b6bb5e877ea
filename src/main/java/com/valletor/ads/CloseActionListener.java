/*
 * Listener for ads started through AdManager2.attachAndShowAd. It records every event name with
 * AdContext and then maps events onto AdManager2's static flags. LOADED sets loaded, SHOW sets
 * shown, and CLOSE or FAILED clear both; any other event changes no flag.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class CloseActionListener implements AdResultListener {
    public final AdManager2 manager;

    static {
        NUtil.classesInit0(68);
    }

    public CloseActionListener(AdManager2 manager) {
        this.manager = manager;
    }

    @Override
    public void onAdResult(ActionEvent event) {
        AdContext.getInstance().recordEvent(event.name());
        if (event == ActionEvent.LOADED) {
            AdManager2.loaded = true;
        } else if (event == ActionEvent.SHOW) {
            AdManager2.setShown(true);
        } else if (event == ActionEvent.CLOSE || event == ActionEvent.FAILED) {
            AdManager2.loaded = false;
            AdManager2.setShown(false);
        }
    }
}
