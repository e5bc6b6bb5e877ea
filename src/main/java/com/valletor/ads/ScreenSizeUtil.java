/*
 * Returns the real screen size from ScreenUtil as a two-element array, with width at index 0 and
 * height at index 1.
 */
package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

public class ScreenSizeUtil {

    static {
        NUtil.classesInit0(205);
    }

    public static int[] getRealScreenSize(Context context) {
        return new int[]{ScreenUtil.getRealScreenWidth(context), ScreenUtil.getRealScreenHeight(context)};
    }
}
