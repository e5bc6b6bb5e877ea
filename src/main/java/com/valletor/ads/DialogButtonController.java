/*
 * When a dialog is shown, adds a button with the platform close icon and wires it to a
 * DialogTouchListener. That listener dismisses the dialog only while enabled is true.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.Button;

import com.valletor.game.NUtil;

public class DialogButtonController implements DialogCallback {
    /**
     * Read by DialogTouchListener on each touch; set it to false to stop the button from
     * dismissing the dialog.
     */
    public boolean enabled = true;

    static {
        NUtil.classesInit0(163);
    }

    private native void setupButton(Button button, Dialog dialog, Activity activity);

    @Override
    public void onDialogShow(Dialog dialog, Activity activity) {
        Button button = new Button(activity);
        button.setBackgroundResource(android.R.drawable.ic_menu_close_clear_cancel);
        // The listener holds this controller rather than a copy of enabled, so a later change
        // takes effect on the next touch.
        button.setOnTouchListener(new DialogTouchListener(this, dialog, activity));
        // addContentView adds the button on top of the dialog's existing content instead of
        // replacing it, sized to wrap the icon.
        dialog.addContentView(button, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
