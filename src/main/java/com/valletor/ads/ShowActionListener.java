/*
 * One-shot listener for AdManager2.showAd: every event is recorded, but the SdkCallback hears only
 * the first outcome. REWARD or CLOSE report success and FAILED reports failure. After that, later
 * events are ignored, such as a CLOSE that follows a REWARD, so each listener reports at most
 * once.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ShowActionListener implements AdResultListener {
    /**
     * Set by the first REWARD, CLOSE or FAILED. AdManager2.showAd builds a new listener for each
     * call, so each show gets its own latch.
     */
    public boolean done;
    // 管理器引用
    public final AdManager2 manager;
    public final SdkCallback helper;

    static {
        NUtil.classesInit0(27);
    }

    public ShowActionListener(AdManager2 manager, SdkCallback helper) {
        this.manager = manager;
        this.helper = helper;
    }

    @Override
    public void onAdResult(ActionEvent event) {
        AdContext.getInstance().recordEvent(event.name());
        if (done) {
            return;
        }
        if (event == ActionEvent.REWARD || event == ActionEvent.CLOSE) {
            done = true;
            helper.onSuccess();
        } else if (event == ActionEvent.FAILED) {
            done = true;
            helper.onFailure();
        }
    }
}
