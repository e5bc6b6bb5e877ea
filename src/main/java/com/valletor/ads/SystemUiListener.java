package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class SystemUiListener implements View.OnSystemUiVisibilityChangeListener {

    public final AdDialogManager manager;

    static {
        NUtil.classesInit0(148);
    }

    public SystemUiListener(AdDialogManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onSystemUiVisibilityChange(int visibility);

}
