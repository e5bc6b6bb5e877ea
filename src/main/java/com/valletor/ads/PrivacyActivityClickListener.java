/*
 * Click handler that makes a tap act like the back key in the given privacy activity.
 */
package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;
import com.valletor.privacy.PrivacyActivity;

public class PrivacyActivityClickListener implements View.OnClickListener {

    public final PrivacyActivity activity;

    static {
        NUtil.classesInit0(20);
    }

    public PrivacyActivityClickListener(PrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }

}
