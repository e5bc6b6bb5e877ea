/*
 * Hook run when a dialog is shown, given the dialog and its Activity.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Dialog;

public interface DialogCallback {
    void onDialogShow(Dialog dialog, Activity activity);
}
