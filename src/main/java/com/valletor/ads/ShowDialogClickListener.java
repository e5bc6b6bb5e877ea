/*
 * OK button handler for DialogManager's dialog. It hides the dialog instead of dismissing it, so
 * DialogRunnable can show the same object again, and it posts a DialogTask that runs the show task
 * 60 seconds later.
 */
package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class ShowDialogClickListener implements View.OnClickListener {
    // 拥有者
    public final OnDialogShowListener owner;

    static {
        NUtil.classesInit0(164);
    }

    public ShowDialogClickListener(OnDialogShowListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        DialogManager manager = owner.owner.owner;
        DialogManager.getDialog(manager).hide();
        DialogManager.getHandler(manager).postDelayed(new DialogTask(this), 60000L);
    }
}
