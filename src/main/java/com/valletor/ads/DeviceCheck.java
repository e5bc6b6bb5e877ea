package com.valletor.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;

import com.valletor.game.NUtil;

import java.io.File;

public class DeviceCheck {

    static {
        NUtil.classesInit0(124);
    }

    public static class DeviceCheckHolder {
        public static DeviceCheck instance = new DeviceCheck();
    }

    public static DeviceCheck O000000o() {
        return DeviceCheckHolder.instance;
    }

    public static boolean O00000Oo() {
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static boolean O00000Oo(Context ctx) {
        NetworkInfo info = ((ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean O00000o(Context ctx) {
        NetworkInfo info = ((ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean O00000o0() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("unknown")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    public static boolean O00000o0(Context ctx) {
        return (ctx.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public void O000000o(Context ctx) {
        Log.d("DeviceCheck", "root=" + O00000Oo() + " emulator=" + O00000o0() + " network=" + O00000Oo(ctx)
                + " wifi=" + O00000o(ctx) + " tablet=" + O00000o0(ctx));
    }
}
