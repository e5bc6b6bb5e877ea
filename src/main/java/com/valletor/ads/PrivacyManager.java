package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

public class PrivacyManager {

    public static PrivacyManager instance;
    public Activity activity;
    public String title;
    public PrivacyDialog dialog;
    public String spName = "sp_privacy";

    static {
        NUtil.classesInit0(170);
    }

    public static Activity getActivity(PrivacyManager service) {
        return service.activity;
    }

    public static void showPrivacy(PrivacyManager manager, boolean back, Callback2 cb) {
        manager.O000000o(back, cb);
    }

    private native void O000000o(boolean isFirst, Callback2 callback);

    public static native PrivacyManager O00000Oo();

    public static String getSpName(PrivacyManager manager) {
        return manager.spName;
    }

    public native String O000000o();

    public native void O000000o(Activity act, boolean isFirst, Callback2 callback);

    public native void O000000o(String t);

}
