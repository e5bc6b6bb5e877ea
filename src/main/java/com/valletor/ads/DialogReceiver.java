/*
 * Screen-off receiver for DialogManager. It removes every pending callback and message on the
 * manager's handler and hides the dialog if it was ever created. It then posts the show task again
 * 60 seconds later, so each screen-off resets the timer.
 */
package com.valletor.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valletor.game.NUtil;

public class DialogReceiver extends BroadcastReceiver {
    public final DialogManager owner;

    static {
        NUtil.classesInit0(115);
    }

    public DialogReceiver(DialogManager owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null token removes all callbacks, including a DialogTask posted after an OK tap, so
        // afterwards only the show posted just below is pending.
        DialogManager.getHandler(owner).removeCallbacksAndMessages(null);
        if (DialogManager.getDialog(owner) != null) {
            DialogManager.getDialog(owner).hide();
        }
        DialogManager.getHandler(owner).postDelayed(DialogManager.getHideTask(owner), 60000L);
    }
}
