/*
 * Turns ad result codes into ActionEvents for an AdResultListener and updates the dispatching ad's
 * AdListener along the way. A TIMEOUT becomes FAILED. Every other code must share its name with an
 * ActionEvent constant, because valueOf throws otherwise. A failure under the RETRY policy with a
 * non-null config shows a fallback ad instead, and the listener hears nothing from this call. A
 * SHOW reports the time elapsed since AdManager3's start time; a CLOSE or FAILED resets the
 * listener's state.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdEventForwarder implements AdEventListener2 {
    public final BaseAd dispatcher;
    public final AdResultListener listener;
    public final JSONObject config;
    public final AdPolicy policy;

    static {
        NUtil.classesInit0(180);
    }

    public AdEventForwarder(BaseAd dispatcher, AdResultListener listener, JSONObject config, AdPolicy policy) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.config = config;
        this.policy = policy;
    }

    @Override
    public void O000000o(AdResultCode resultCode, String data) {
        ActionEvent event = resultCode == AdResultCode.TIMEOUT ? ActionEvent.FAILED : ActionEvent.valueOf(resultCode.name());
        if (event == ActionEvent.FAILED && policy == AdPolicy.RETRY && config != null) {
            // The fallback uses the DEFAULT policy, so if it also fails the failure is reported
            // rather than retried again.
            dispatcher.showFallbackAd(config, listener, AdPolicy.DEFAULT);
            return;
        }
        if (event == ActionEvent.SHOW) {
            dispatcher.listener.O000000o(System.currentTimeMillis() - AdManager3.getStartTime(AdManager3.getInstance()));
        } else if (event == ActionEvent.CLOSE || event == ActionEvent.FAILED) {
            dispatcher.listener.O000000o();
        }
        listener.onAdResult(event);
    }
}
