package com.valletor.ads;

import com.valletor.game.NUtil;

import java.util.Map;

public class SignUtil {

    static {
        NUtil.classesInit0(67);
    }

    public static final String signKey1 = StringFogHelper.decode("");
    public static final String signKey2 = StringFogHelper.decode("");
    public static final String signKey3 = StringFogHelper.decode("");
    public static final String signKey4 = StringFogHelper.decode("");

    public static native String O000000o(Map<String, String> params, String key);

    public static native String O000000o(Map<String, String> params, boolean doSign, boolean urlEncode);

    public static native Map<String, String> O000000o(Map<String, String> params);

    public static native void O000000o(String[] arr);

    public static native String O00000Oo(Map<String, String> params, String key);

    public static native boolean O00000o0(Map<String, String> params, String key);

    public static native String O000000o(String text);
}
