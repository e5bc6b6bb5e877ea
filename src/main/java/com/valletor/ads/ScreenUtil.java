package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public final class ScreenUtil {

    static {
        NUtil.classesInit0(19);
    }

    public static native int O000000o(Context context);

    public static native int O000000o(Context context, float value);

    public static native int O000000o(View view);

    public static final native int O00000Oo(Context context);

    public static native int O00000Oo(Context context, float value);

    public static native int O00000o(Context context);

    public static native int O00000o(Context context, float value);

    public static final native float O00000o0(Context context);

    public static native int O00000o0(Context context, float value);

    public static native int O00000oO(Context context);

    public static native int O00000oo(Context context);

    public static native int O0000O0o(Context context);

    public static native float O0000OOo(Context context);

    public static final native float O0000Oo(Context context);

    public static final native int O0000Oo0(Context context);

    public static native float O0000OoO(Context context);

}
