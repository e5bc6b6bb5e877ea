/*
 * Applies one cancelable flag, fixed at construction, to both back-button cancel and outside-touch
 * cancel on each dialog it is shown.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Dialog;

import com.valletor.game.NUtil;

public class DialogDismissListener implements DialogCallback {
    public boolean cancelable;

    static {
        NUtil.classesInit0(135);
    }

    public DialogDismissListener(boolean cancelable) {
        this.cancelable = cancelable;
    }

    @Override
    public void onDialogShow(Dialog dialog, Activity activity) {
        dialog.setCancelable(cancelable);
        // With true, a tap outside the dialog also cancels it; with false, neither path cancels
        // it.
        dialog.setCanceledOnTouchOutside(cancelable);
    }
}
