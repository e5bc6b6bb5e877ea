/*
 * Shows DialogManager's message dialog and creates it on the first run. The OK button gets a null
 * listener at build time, and OnDialogShowListener replaces it after showing, so a tap hides the
 * dialog instead of dismissing it. Later runs call show on the same dialog object.
 */
package com.valletor.ads;

import android.app.AlertDialog;

import com.valletor.game.NUtil;
import com.valletor.privacy.R;

public class DialogRunnable implements Runnable {
    public final DialogManager owner;

    static {
        NUtil.classesInit0(185);
    }

    public DialogRunnable(DialogManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (DialogManager.getDialog(owner) == null) {
            AlertDialog dialog = new AlertDialog.Builder(DialogManager.getActivity(owner))
                    .setMessage(R.string.dialog_manager_message)
                    .setPositiveButton(android.R.string.ok, null)
                    .create();
            dialog.setOnShowListener(new OnDialogShowListener(this));
            DialogManager.setDialog(owner, dialog);
        }
        DialogManager.getDialog(owner).show();
    }
}
