package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

public class ScreenSizeUtil {

    static {
        NUtil.classesInit0(205);
    }

    public static int[] O000000o(Context context) {
        return new int[]{ScreenUtil.O0000Oo0(context), ScreenUtil.O0000O0o(context)};
    }
}
