package com.valletor.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import com.valletor.game.NUtil;

public class AppInfo {

    public static String appPackage = "";
    public static String appName = "";

    public static String appVersion;

    static {
        NUtil.classesInit0(29);
    }

    public static String O000000o() {
        return appPackage;
    }

    public static boolean O000000o(Context ctx) {
        try {
            PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            appPackage = info.packageName;
            appName = O00000oO(ctx);
            appVersion = info.versionName;
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String O00000Oo() {
        return appName;
    }

    public static String O00000Oo(Context ctx) {
        return ctx.getPackageName();
    }

    public static long O00000o(Context ctx) {
        try {
            PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            return Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static boolean O00000o() {
        return !appPackage.isEmpty();
    }

    public static String O00000o0() {
        return appVersion;
    }

    public static String O00000o0(Context ctx) {
        try {
            return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String O00000oO(Context ctx) {
        ApplicationInfo info = ctx.getApplicationInfo();
        return String.valueOf(ctx.getPackageManager().getApplicationLabel(info));
    }

    public static AppInfoValues O00000oo(Context ctx) {
        AppInfoValues values = new AppInfoValues();
        values.code = (int) O00000o(ctx);
        values.flags = ctx.getApplicationInfo().flags;
        return values;
    }

    public static String O0000O0o(Context ctx) {
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        if (am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                if (process.pid == Process.myPid()) {
                    return process.processName;
                }
            }
        }
        return null;
    }

    public static String O0000OOo(Context ctx) {
        return ctx.getPackageManager().getInstallerPackageName(ctx.getPackageName());
    }

    public static String O0000Oo(Context ctx) {
        return ctx.getApplicationInfo().sourceDir;
    }

    public static String O0000Oo0(Context ctx) {
        return ctx.getApplicationInfo().dataDir;
    }

    public static String O0000OoO(Context ctx) {
        return Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static int O0000Ooo(Context ctx) {
        return ctx.getApplicationInfo().targetSdkVersion;
    }

    public static String O0000o00(Context ctx) {
        return ctx.getApplicationInfo().nativeLibraryDir;
    }

    public static class AppInfoValues {
        public int code = 0;
        public int flags = 0;
    }
}
