package com.valletor.ads;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.view.View;

import com.valletor.game.NUtil;

public final class ScreenUtil {

    static {
        NUtil.classesInit0(19);
    }

    public static int O000000o(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int O000000o(Context context, float value) {
        return (int) (value * O00000o0(context) + 0.5f);
    }

    public static int O000000o(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    public static final int O00000Oo(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int O00000Oo(Context context, float value) {
        return (int) (value / O00000o0(context) + 0.5f);
    }

    public static int O00000o(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int O00000o(Context context, float value) {
        return (int) (value * O0000OOo(context) + 0.5f);
    }

    public static final float O00000o0(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int O00000o0(Context context, float value) {
        return (int) (value / O0000OOo(context) + 0.5f);
    }

    public static int O00000oO(Context context) {
        return context.getResources().getDisplayMetrics().densityDpi;
    }

    public static int O00000oo(Context context) {
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int O0000O0o(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    public static float O0000OOo(Context context) {
        return context.getResources().getDisplayMetrics().scaledDensity;
    }

    public static final float O0000Oo(Context context) {
        return O000000o(context) / O00000o0(context);
    }

    public static final int O0000Oo0(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(metrics);
        return metrics.widthPixels;
    }

    public static float O0000OoO(Context context) {
        return O00000Oo(context) / O00000o0(context);
    }

}
