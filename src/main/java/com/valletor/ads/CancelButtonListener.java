/*
 * Click handler for one CustomDialog row. Rows with a non-negative index report that index to the
 * dialog's OnSelectListener, while the cancel row, built with index -1, only dismisses.
 */
package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class CancelButtonListener implements View.OnClickListener {
    public final CustomDialog dialog;
    public final int buttonIndex;

    static {
        NUtil.classesInit0(184);
    }

    public CancelButtonListener(CustomDialog alert, int index) {
        this.dialog = alert;
        this.buttonIndex = index;
    }

    @Override
    public void onClick(View view) {
        // The listener is read without a null check, so setOnSelectListener has to be called
        // before an option row is tapped. Every click dismisses the dialog afterwards, whether or
        // not anything was reported.
        if (buttonIndex >= 0) {
            CustomDialog.getListener(dialog).onSelect(buttonIndex);
        }
        dialog.dismiss();
    }
}
