package com.valletor.ads;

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
    public native void onShow(DialogInterface dialogInterface);
}
