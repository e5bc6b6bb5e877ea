/*
 * Opens the privacy activity and passes the terms URL from string resources under EXTRA_URL; the
 * dialog is not dismissed.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.valletor.game.NUtil;
import com.valletor.privacy.PrivacyActivity;
import com.valletor.privacy.R;

public class ProtocolClickListener implements View.OnClickListener {

    public final PrivacyManager manager;

    static {
        NUtil.classesInit0(177);
    }

    public ProtocolClickListener(PrivacyManager manager) {
        this.manager = manager;
    }

    @Override
    public void onClick(View v) {
        Activity activity = PrivacyManager.getActivity(manager);
        activity.startActivity(new Intent(activity, PrivacyActivity.class)
                .putExtra(PrivacyActivity.EXTRA_URL, activity.getString(R.string.privacy_url)));
    }

}
