/*
 * Positive button handler for the VivoSdk alert dialog. It dismisses the dialog and clears the
 * owner's alertDialog field. It then starts the vivo union SDK exit flow with
 * AdContext.exitListener, passing the static VivoSdk.activity rather than one taken from the
 * owner.
 */
package com.valletor.ads;

import android.content.DialogInterface;

import com.valletor.game.NUtil;
import com.vivo.unionsdk.open.VivoUnionSDK;

// 确定回调
public class OnPositiveClickListener implements DialogInterface.OnClickListener {
    public final VivoSdk owner;

    static {
        NUtil.classesInit0(315);
    }

    public OnPositiveClickListener(VivoSdk owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();
        owner.alertDialog = null;
        VivoUnionSDK.exit(VivoSdk.activity, AdContext.exitListener);
    }
}
