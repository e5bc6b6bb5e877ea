/*
 * Static helpers that read the app's own package, label, version, process and directories from the
 * package manager and application info. init fills three cached fields, and getAppPackage,
 * getAppName and getAppVersion only return what it stored. isInitialized treats a non-empty cached
 * package as a finished init. The other getters query the system on each call, and the version
 * lookups print the stack trace and return 0 or null when the package lookup throws.
 */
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

    /**
     * Empty until init stores the package; isInitialized tests this value.
     */
    public static String appPackage = "";
    public static String appName = "";

    /**
     * Null until init succeeds.
     */
    public static String appVersion;

    static {
        NUtil.classesInit0(29);
    }

    public static String getAppPackage() {
        return appPackage;
    }

    /**
     * Returns false when any step throws. The package is stored before the label is read, so a
     * failure while reading the label keeps the new package but not the new name and version.
     */
    public static boolean init(Context ctx) {
        try {
            PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            appPackage = info.packageName;
            appName = getAppLabel(ctx);
            appVersion = info.versionName;
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String getAppName() {
        return appName;
    }

    public static String getPackageName(Context ctx) {
        return ctx.getPackageName();
    }

    public static long getVersionCode(Context ctx) {
        try {
            PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            // API 28 and up gives the full 64-bit code; earlier releases only have the int
            // versionCode.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static boolean isInitialized() {
        return !appPackage.isEmpty();
    }

    public static String getAppVersion() {
        return appVersion;
    }

    public static String getVersionName(Context ctx) {
        try {
            return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getAppLabel(Context ctx) {
        ApplicationInfo info = ctx.getApplicationInfo();
        return String.valueOf(ctx.getPackageManager().getApplicationLabel(info));
    }

    public static AppInfoValues getAppInfoValues(Context ctx) {
        AppInfoValues values = new AppInfoValues();
        // The long code is cast to int, so a code above Integer.MAX_VALUE keeps only its low 32
        // bits.
        values.code = (int) getVersionCode(ctx);
        values.flags = ctx.getApplicationInfo().flags;
        return values;
    }

    /**
     * Matches this process's pid against the running processes; returns null when the list is null
     * or holds no match.
     */
    public static String getProcessName(Context ctx) {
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

    public static String getInstallerPackageName(Context ctx) {
        return ctx.getPackageManager().getInstallerPackageName(ctx.getPackageName());
    }

    public static String getSourceDir(Context ctx) {
        return ctx.getApplicationInfo().sourceDir;
    }

    public static String getDataDir(Context ctx) {
        return ctx.getApplicationInfo().dataDir;
    }

    public static String getAndroidId(Context ctx) {
        return Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static int getTargetSdkVersion(Context ctx) {
        return ctx.getApplicationInfo().targetSdkVersion;
    }

    public static String getNativeLibraryDir(Context ctx) {
        return ctx.getApplicationInfo().nativeLibraryDir;
    }

    public static class AppInfoValues {
        public int code = 0;
        public int flags = 0;
    }
}
