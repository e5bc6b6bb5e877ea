/*
 * Shows a full-screen translucent dialog holding an empty FrameLayout over an activity, with the
 * system bars hidden in immersive sticky mode. It tracks that dialog so it can be queried and
 * dismissed. The single instance is created when the class is initialized.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdDialogManager {
    public static final AdDialogManager instance;
    public Dialog dialog;
    public JSONObject params = new JSONObject();

    static {
        NUtil.classesInit0(229);
        instance = new AdDialogManager();
    }

    public AdDialogManager() {
    }

    public static AdDialogManager getInstance() {
        return instance;
    }

    public void show(Activity activity) {
        show(activity, null);
    }

    /**
     * Each call builds a new dialog and overwrites the field without dismissing a previous one, so
     * isShowing and dismiss reach only the latest dialog. The listener, possibly null, receives
     * taps anywhere on the layout.
     */
    public void show(Activity activity, View.OnClickListener listener) {
        dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        FrameLayout layout = new FrameLayout(activity);
        layout.setOnClickListener(listener);
        dialog.setContentView(layout);
        View decorView = dialog.getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        decorView.setOnSystemUiVisibilityChangeListener(new SystemUiListener(this));
        dialog.show();
    }


    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            // Clearing the reference makes a second dismiss do nothing and lets isShowing report
            // false.
            dialog = null;
        }
    }
}
