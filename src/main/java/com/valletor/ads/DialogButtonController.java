package com.valletor.ads;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;

import com.valletor.game.NUtil;

public class DialogButtonController implements DialogCallback {
    public boolean enabled = true;

    static {
        NUtil.classesInit0(163);
    }

    private native void setupButton(Button button, Dialog dialog, Activity activity);

    @Override
    public native void onDialogShow(Dialog dialog, Activity activity);
}
