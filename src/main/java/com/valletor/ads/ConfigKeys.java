package com.valletor.ads;

import com.valletor.game.NUtil;

public class ConfigKeys {

    public static final String KEY;
    public static final int LIMIT_A = 3;
    public static final int LIMIT_B = 11;

    static {
        NUtil.classesInit0(98);
        KEY = StringFogHelper.decode("");
    }

    public static native String O000000o(String code);

    public static native String O000000o(String code, String suffix);

    public static native String O000000o(byte[] data);

    public static native String O00000Oo(String code);

    public static native String O00000Oo(String code, String suffix);

    public static native String O00000Oo(byte[] data);

    public static native byte[] O00000o0(byte[] buf);
}
