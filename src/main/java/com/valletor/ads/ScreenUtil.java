/*
 * Static screen and unit helpers that read the context's display metrics. Conversions round to the
 * nearest whole number by adding 0.5 before truncating. dp and px conversions use density; sp
 * conversions use scaledDensity, which also follows the user's font scale. Bar heights come from
 * system dimension resources and are 0 when the resource is absent.
 */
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

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float value) {
        // Example: 10 dp at density 2.75 is 27.5, and adding 0.5 gives 28.
        return (int) (value * getDensity(context) + 0.5f);
    }

    /**
     * Both specs are UNSPECIFIED, so the result is the height the view asks for with no width
     * limit, not its laid-out height.
     */
    public static int measureHeight(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    public static final int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int px2dp(Context context, float value) {
        // Example: 300 px at density 3 gives 100.
        return (int) (value / getDensity(context) + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the system has no such dimension, which gives a height of
        // 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int sp2px(Context context, float value) {
        return (int) (value * getScaledDensity(context) + 0.5f);
    }

    public static final float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int px2sp(Context context, float value) {
        return (int) (value / getScaledDensity(context) + 0.5f);
    }

    public static int getDensityDpi(Context context) {
        return context.getResources().getDisplayMetrics().densityDpi;
    }

    public static int getNavigationBarHeight(Context context) {
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * getRealMetrics covers the whole display, system bars included, unlike the resource display
     * metrics.
     */
    public static int getRealScreenHeight(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    public static float getScaledDensity(Context context) {
        return context.getResources().getDisplayMetrics().scaledDensity;
    }

    public static final float getScreenWidthDp(Context context) {
        // Example: 1080 px at density 2.625 is about 411.4 dp, returned without rounding.
        return getScreenWidth(context) / getDensity(context);
    }

    public static final int getRealScreenWidth(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(metrics);
        return metrics.widthPixels;
    }

    public static float getScreenHeightDp(Context context) {
        return getScreenHeight(context) / getDensity(context);
    }

}
