package com.valletor.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valletor.game.NUtil;

public class ActionReceiver extends BroadcastReceiver {
    public static final String ACTION_FIRST;
    public static final String ACTION_SECOND;
    public final AdManager2 manager;

    static {
        NUtil.classesInit0(17);
        ACTION_FIRST = StringFogHelper.decode("");
        ACTION_SECOND = StringFogHelper.decode("");
    }

    public ActionReceiver(AdManager2 manager) {
        super();
        this.manager = manager;
    }

    @Override
    public native void onReceive(Context context, Intent intent);
}
