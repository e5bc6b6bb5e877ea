/*
 * Main-looper handler that forwards each message's what code to its ad's O000000o(int), for
 * example the View.VISIBLE that the reward listener sends once the ad is ready.
 */
package com.valletor.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class AdHandler2 extends Handler {

    public final AdBase base;

    static {
        NUtil.classesInit0(223);
    }

    public AdHandler2(AdBase ad, Looper looper) {
        super(looper);
        this.base = ad;
    }

    @Override
    public void handleMessage(Message msg) {
        base.O000000o(msg.what);
    }

}
