package com.valletor.ads;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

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
    public native void onClick(DialogInterface dialog, int id);
}
