/*
 * Last step of the startup polling: passes the activity found by CheckRunnable to
 * AdManager2.attachActivity on the main thread.
 */
package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

public class LaunchRunnable implements Runnable {
    public final AdContext adContext;
    public final Activity activity;

    static {
        NUtil.classesInit0(94);
    }

    public LaunchRunnable(AdContext context, Activity act) {
        adContext = context;
        activity = act;
    }

    @Override
    public void run() {
        AdManager2.getInstance().attachActivity(activity);
    }
}
