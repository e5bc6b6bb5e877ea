package com.valletor.ads;

import com.valletor.game.NUtil;

public class DialogRunnable implements Runnable {
    public final DialogManager owner;

    static {
        NUtil.classesInit0(185);
    }

    public DialogRunnable(DialogManager owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
