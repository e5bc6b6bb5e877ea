/*
 * Looks up resource ids by name in the app's own package, with one helper per resource type.
 * getIdentifier returns 0 when no resource matches. The parameter perm is the resource name and
 * pkg is the resource type.
 */
package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

public class PermissionState {

    static {
        NUtil.classesInit0(288);
    }

    public static int getId(Context ctx, String perm) {
        return getIdentifier(ctx, perm, "id");
    }

    public static int getIdentifier(Context ctx, String perm, String pkg) {
        return ctx.getResources().getIdentifier(perm, pkg, ctx.getPackageName());
    }

    public static int getLayoutId(Context ctx, String perm) {
        return getIdentifier(ctx, perm, "layout");
    }

    public static int getStringId(Context ctx, String perm) {
        return getIdentifier(ctx, perm, "string");
    }

    public static int getDrawableId(Context ctx, String perm) {
        return getIdentifier(ctx, perm, "drawable");
    }

    public static int getStyleId(Context ctx, String perm) {
        return getIdentifier(ctx, perm, "style");
    }

    public static int getColorId(Context ctx, String perm) {
        return getIdentifier(ctx, perm, "color");
    }

}
