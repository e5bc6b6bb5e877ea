package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class ProtocolClickListener implements View.OnClickListener {

    public final PrivacyManager manager;

    static {
        NUtil.classesInit0(177);
    }

    public ProtocolClickListener(PrivacyManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onClick(View v);

}
