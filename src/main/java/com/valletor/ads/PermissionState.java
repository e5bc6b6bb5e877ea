package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

public class PermissionState {

    static {
        NUtil.classesInit0(288);
    }

    public static int O000000o(Context ctx, String perm) {
        return O000000o(ctx, perm, "id");
    }

    public static int O000000o(Context ctx, String perm, String pkg) {
        return ctx.getResources().getIdentifier(perm, pkg, ctx.getPackageName());
    }

    public static int O00000Oo(Context ctx, String perm) {
        return O000000o(ctx, perm, "layout");
    }

    public static int O00000o(Context ctx, String perm) {
        return O000000o(ctx, perm, "string");
    }

    public static int O00000o0(Context ctx, String perm) {
        return O000000o(ctx, perm, "drawable");
    }

    public static int O00000oO(Context ctx, String perm) {
        return O000000o(ctx, perm, "style");
    }

    public static int O00000oo(Context ctx, String perm) {
        return O000000o(ctx, perm, "color");
    }

}
