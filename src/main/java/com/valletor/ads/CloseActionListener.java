package com.valletor.ads;

import com.valletor.game.NUtil;

public class CloseActionListener implements AdResultListener {
    public final AdManager2 manager;

    static {
        NUtil.classesInit0(68);
    }

    public CloseActionListener(AdManager2 manager) {
        this.manager = manager;
    }

    @Override
    public native void onAdResult(ActionEvent event);
}
