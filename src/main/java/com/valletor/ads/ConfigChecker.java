package com.valletor.ads;

import com.valletor.game.NUtil;

public class ConfigChecker {

    static {
        NUtil.classesInit0(179);
    }

    public String[] ENCODED_NAMES = {
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
    };
    public static final String[] ENCODED_KEYS = {
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
    };
    public static ConfigChecker instance;

    public static native ConfigChecker O000000o();

    public native boolean O00000Oo();

    private native String[] O0000OOo();

    private native boolean O00000o();

    private native String[] O0000Oo();

    private native boolean O00000o0();

    private native boolean O00000oO();

    private native String[] O0000OoO();

    private native boolean O00000oo();

    private native boolean O0000O0o();

    private native boolean O0000Oo0();
}
