package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

public class AppInfo {

    public static String appPackage = "";
    public static String appName = "";

    public static String appVersion;

    static {
        NUtil.classesInit0(29);
    }

    public static native String O000000o();

    public static native boolean O000000o(Context ctx);

    public static native String O00000Oo();

    public static native String O00000Oo(Context ctx);

    public static native long O00000o(Context ctx);

    public static native boolean O00000o();

    public static native String O00000o0();

    public static native String O00000o0(Context ctx);

    public static native String O00000oO(Context ctx);

    public static native AppInfoValues O00000oo(Context ctx);

    public static native String O0000O0o(Context ctx);

    public static native String O0000OOo(Context ctx);

    public static native String O0000Oo(Context ctx);

    public static native String O0000Oo0(Context ctx);

    public static native String O0000OoO(Context ctx);

    public static native int O0000Ooo(Context ctx);

    public static native String O0000o00(Context ctx);

    public static class AppInfoValues {
        public int code = 0;
        public int flags = 0;
    }
}
