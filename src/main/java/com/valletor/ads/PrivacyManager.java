/*
 * Privacy consent flow. requestConsent checks the stored agreement and either calls the callback
 * at once or shows a dialog whose buttons open the terms page, agree or disagree. The manager is a
 * lazily created singleton whose activity and dialog fields the click listeners read, so
 * requestConsent must set the activity before any of them runs.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.valletor.game.NUtil;
import com.valletor.privacy.R;

public class PrivacyManager {

    public static PrivacyManager instance;
    public Activity activity;
    public String title;
    public PrivacyDialog dialog;
    /**
     * Preferences file that holds the KEY_AGREED flag.
     */
    public String spName = "sp_privacy";
    /** Where the consent is kept in the {@link #spName} preferences. */
    public static final String KEY_AGREED = "agreed";

    static {
        NUtil.classesInit0(170);
    }

    public static Activity getActivity(PrivacyManager service) {
        return service.activity;
    }

    public static void showPrivacy(PrivacyManager manager, boolean back, Callback2 cb) {
        manager.showPrivacyDialog(back, cb);
    }

    /**
     * Each call builds a new dialog and replaces the field. The title is set only when it is
     * non-empty; otherwise the layout's own text stays.
     */
    private void showPrivacyDialog(boolean isFirst, Callback2 callback) {
        dialog = new PrivacyDialog(activity);
        if (!TextUtils.isEmpty(title)) {
            ((TextView) dialog.findViewById(R.id.privacy_title)).setText(title);
        }
        dialog.findViewById(R.id.privacy_protocol).setOnClickListener(new ProtocolClickListener(this));
        dialog.findViewById(R.id.privacy_agree).setOnClickListener(new PrivacyClickListener(this, isFirst, callback));
        // isFirst decides whether disagreeing gets a second prompt before the exit.
        dialog.findViewById(R.id.privacy_disagree).setOnClickListener(new DisagreeClickListener(this, isFirst));
        dialog.show();
    }

    public static PrivacyManager getInstance() {
        if (instance == null) {
            instance = new PrivacyManager();
        }
        return instance;
    }

    public static String getSpName(PrivacyManager manager) {
        return manager.spName;
    }

    public String getTitle() {
        return title;
    }

    public void requestConsent(Activity act, boolean isFirst, Callback2 callback) {
        activity = act;
        // A missing key reads as false, so a first run shows the dialog.
        if (act.getSharedPreferences(spName, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false)) {
            callback.onDone();
            return;
        }
        showPrivacy(this, isFirst, callback);
    }

    public void setTitle(String t) {
        title = t;
    }

}
