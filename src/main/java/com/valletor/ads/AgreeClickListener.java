package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class AgreeClickListener implements View.OnClickListener {

    public final PrivacyManager manager;
    public final boolean flag;

    static {
        NUtil.classesInit0(119);
    }

    public AgreeClickListener(PrivacyManager manager, boolean flag) {
        this.manager = manager;
        this.flag = flag;
    }

    @Override
    public native void onClick(View v);

}
