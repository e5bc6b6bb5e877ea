/*
 * Ends the pay-in-progress state on the owner. It dismisses and drops the progress dialog if one
 * exists, then clears payInProgress whether or not a dialog was open.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ServiceTask implements Runnable {
    public final VivoSdk owner;

    static {
        NUtil.classesInit0(91);
    }

    public ServiceTask(VivoSdk owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.progressDialog != null) {
            owner.progressDialog.dismiss();
            owner.progressDialog = null;
        }
        owner.payInProgress = false;
    }
}
