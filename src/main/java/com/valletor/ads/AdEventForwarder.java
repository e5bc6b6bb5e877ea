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
    public native void O000000o(AdResultCode resultCode, String data);
}
