/*
 * Touch listener for the dialog close button: it dismisses the dialog when the finger lifts, but
 * only if the controller is enabled.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;

import com.valletor.game.NUtil;

public class DialogTouchListener implements View.OnTouchListener {
    public final DialogButtonController controller;
    public final Dialog dialog;
    public final Activity activity;

    static {
        NUtil.classesInit0(219);
    }

    public DialogTouchListener(DialogButtonController controller, Dialog dialog, Activity activity) {
        this.controller = controller;
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_UP dismisses, so one press and release triggers a single dismiss, not one
        // per down or move event.
        if (controller.enabled && event.getAction() == MotionEvent.ACTION_UP) {
            dialog.dismiss();
        }
        // Returns true for every event, enabled or not, so each touch is consumed and never passed
        // on, for example to a click listener.
        return true;
    }
}
