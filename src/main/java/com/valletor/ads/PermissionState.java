package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

public class PermissionState {

    static {
        NUtil.classesInit0(288);
    }

    public static native int O000000o(Context ctx, String perm);

    public static native int O000000o(Context ctx, String perm, String pkg);

    public static native int O00000Oo(Context ctx, String perm);

    public static native int O00000o(Context ctx, String perm);

    public static native int O00000o0(Context ctx, String perm);

    public static native int O00000oO(Context ctx, String perm);

    public static native int O00000oo(Context ctx, String perm);

}
