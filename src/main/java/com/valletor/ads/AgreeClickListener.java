/*
 * Agree handler that records consent in the manager's preferences under KEY_AGREED, then closes
 * the dialog.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class AgreeClickListener implements View.OnClickListener {

    public final PrivacyManager manager;
    public final boolean flag;

    static {
        NUtil.classesInit0(119);
    }

    public AgreeClickListener(PrivacyManager manager, boolean flag) {
        this.manager = manager;
        this.flag = flag;
    }

    @Override
    public void onClick(View v) {
        Activity activity = PrivacyManager.getActivity(manager);
        // apply writes in the background. requestConsent reads this flag and skips the dialog on
        // later runs; the flag field of this listener is not read.
        activity.getSharedPreferences(PrivacyManager.getSpName(manager), Context.MODE_PRIVATE)
                .edit().putBoolean(PrivacyManager.KEY_AGREED, true).apply();
        manager.dialog.dismiss();
    }

}
