package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class ExitClickListener implements View.OnClickListener {

    public final PrivacyManager manager;

    static {
        NUtil.classesInit0(43);
    }

    public ExitClickListener(PrivacyManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onClick(View v);

}
