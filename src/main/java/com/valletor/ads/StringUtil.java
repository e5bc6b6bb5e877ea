package com.valletor.ads;

import com.valletor.game.NUtil;

public final class StringUtil {

    static {
        NUtil.classesInit0(93);
    }

    public static native String O000000o(String s, String chars);

    public static native String O00000Oo(String s, String chars);

}
