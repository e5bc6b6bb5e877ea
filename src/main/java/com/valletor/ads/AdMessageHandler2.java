package com.valletor.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class AdMessageHandler2 extends Handler {
    public final AdManager3 adManager;
    public final AdResultListener listener;
    public final AdPolicy policy;

    static {
        NUtil.classesInit0(258);
    }

    public AdMessageHandler2(AdManager3 manager, Looper looper, AdResultListener listener, AdPolicy policy) {
        super(looper);
        adManager = manager;
        this.listener = listener;
        this.policy = policy;
    }

    @Override
    public native void handleMessage(Message msg);
}
