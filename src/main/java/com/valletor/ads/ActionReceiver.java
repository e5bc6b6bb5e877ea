/*
 * Receives the two ad broadcasts registered by AdManager2.attachActivity and routes them back into
 * AdManager2, using the current activity of the manager that owns this receiver. Each action name
 * also serves as the extra key that carries the ad id, which matches AdManager2.sendBroadcast,
 * since it puts its message under the same key as the action.
 */
package com.valletor.ads;

import android.app.Activity;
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
    public void onReceive(Context context, Intent intent) {
        Activity activity = AdManager2.getActivity(manager);
        // Any intent that is not the first action is handled as the second, because the filter
        // built in attachActivity admits only these two actions.
        if (ACTION_FIRST.equals(intent.getAction())) {
            AdManager2.attachAndShowAd(activity, intent.getStringExtra(ACTION_FIRST));
        } else {
            AdManager2.setAdUnitAndShow(activity, intent.getStringExtra(ACTION_SECOND));
        }
    }
}
