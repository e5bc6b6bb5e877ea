package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

import java.io.InputStream;

public class SignatureReader {

    static {
        NUtil.classesInit0(146);
    }

    public static native String O000000o(Context ctx);

    public static native String O000000o(InputStream stream);

    public static native String O00000Oo(Context ctx);

}
