/*
 * Listener for ads shown by AdManagerTask. It records each event with AdContext, passes the event
 * name to AdContext.splashCallback, and calls onDone on that callback when the ad closes or fails.
 * When no splash callback is set, it only records the event.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class OpenActionListener implements AdResultListener {
    public final AdManager2 manager;

    static {
        NUtil.classesInit0(314);
    }

    public OpenActionListener(AdManager2 manager) {
        this.manager = manager;
    }

    @Override
    public void onAdResult(ActionEvent event) {
        AdContext.getInstance().recordEvent(event.name());
        if (AdContext.splashCallback == null) {
            return;
        }
        AdContext.splashCallback.onMessage(event.name());
        if (event == ActionEvent.CLOSE || event == ActionEvent.FAILED) {
            AdContext.splashCallback.onDone();
        }
    }
}
