package com.valletor.ads;

import com.valletor.game.NUtil;

public class OpenActionListener implements AdResultListener {
    public final AdManager2 manager;

    static {
        NUtil.classesInit0(314);
    }

    public OpenActionListener(AdManager2 manager) {
        this.manager = manager;
    }

    @Override
    public native void onAdResult(ActionEvent event);
}
