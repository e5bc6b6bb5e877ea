package com.valletor.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdDialogManager {
    public static final AdDialogManager instance;
    public Dialog dialog;
    public JSONObject params = new JSONObject();

    static {
        NUtil.classesInit0(229);
        instance = new AdDialogManager();
    }

    public AdDialogManager() {
    }

    public native static AdDialogManager O00000Oo();

    public native void O000000o(Activity activity);

    public native void O000000o(Activity activity, View.OnClickListener listener);


    public native boolean O00000o0();

    public native void O000000o();
}
