/*
 * Negative button handler for the VivoSdk alert dialog. It dismisses the dialog and clears the
 * owner's alertDialog field, so the owner no longer holds the dismissed dialog.
 */
package com.valletor.ads;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

// 取消回调
public class OnNegativeClickListener implements DialogInterface.OnClickListener {
    public final VivoSdk owner;

    static {
        NUtil.classesInit0(334);
    }

    public OnNegativeClickListener(VivoSdk owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();
        owner.alertDialog = null;
    }
}
