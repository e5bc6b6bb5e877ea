/*
 * Once DialogManager's dialog is shown, this replaces the OK button's click handler with
 * ShowDialogClickListener. A listener set on the button itself overrides AlertDialog's default
 * dismiss on click, so OK only hides the dialog and schedules the next show. It runs on every show
 * and gives the button a new listener each time.
 */
package com.valletor.ads;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.valletor.game.NUtil;

public class OnDialogShowListener implements DialogInterface.OnShowListener {
    public final DialogRunnable owner;

    static {
        NUtil.classesInit0(269);
    }

    public OnDialogShowListener(DialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        ((AlertDialog) dialogInterface).getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new ShowDialogClickListener(this));
    }
}
