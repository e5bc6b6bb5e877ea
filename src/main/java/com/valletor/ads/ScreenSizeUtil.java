package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

public class ScreenSizeUtil {

    static {
        NUtil.classesInit0(205);
    }

    public native static int[] O000000o(Context context);
}
