package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class DisagreeClickListener implements View.OnClickListener {

    public final PrivacyManager manager;
    public final boolean flag;

    static {
        NUtil.classesInit0(107);
    }

    public DisagreeClickListener(PrivacyManager manager, boolean flag) {
        this.manager = manager;
        this.flag = flag;
    }

    @Override
    public native void onClick(View v);

}
