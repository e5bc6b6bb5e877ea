package com.valletor.ads;

import android.content.Context;
import android.content.SharedPreferences;

import com.valletor.game.NUtil;

import java.lang.reflect.Method;
import java.util.Map;

public class SpHelper {

    public static final String PREF_NAME = "share_data";

    static {
        NUtil.classesInit0(30);
    }

    public static native Object O000000o(Context ctx, String key, Object defVal);

    public static native void O000000o(Context ctx);

    public static native boolean O000000o(Context ctx, String key);

    public static native Map<String, ?> O00000Oo(Context ctx);

    public static native void O00000Oo(Context ctx, String key);

    public static native void O00000Oo(Context ctx, String key, Object value);

    private static class MethodHolder {
        public static final Method method;

        static {
            NUtil.classesInit0(136);
            method = O000000o();
        }

        public MethodHolder() {
        }

        public static native Method O000000o();

        public static native void O000000o(SharedPreferences.Editor editor);
    }

}
