package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

public class PermissionCheck {

    public static boolean hasPermissionA;
    public static boolean hasPermissionB;
    public static boolean hasPermissionD;
    public static boolean hasPermissionC;

    static {
        NUtil.classesInit0(28);
    }

    public static native void O000000o(String perm);

    public static native boolean O000000o(Context ctx);

    public static native boolean O00000Oo(Context ctx);

}
