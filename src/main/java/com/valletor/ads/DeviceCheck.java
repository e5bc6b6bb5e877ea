/*
 * Static probes of the device: root (known su paths or test-keys build tags), emulator (build
 * fingerprint, model and hardware markers), active network and Wi-Fi state, and large screen
 * layout. A lazily held instance exists only to log all five results in one debug line.
 */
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

    /**
     * The holder class delays creating the instance until getInstance first runs.
     */
    public static class DeviceCheckHolder {
        public static DeviceCheck instance = new DeviceCheck();
    }

    public static DeviceCheck getInstance() {
        return DeviceCheckHolder.instance;
    }

    public static boolean isRooted() {
        // Any one existing path is enough; the build-tag check runs only when none of them exists.
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static boolean isNetworkConnected(Context ctx) {
        // getActiveNetworkInfo is null when there is no active network, which reads as not
        // connected.
        NetworkInfo info = ((ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isWifiConnected(Context ctx) {
        NetworkInfo info = ((ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // Only TYPE_WIFI counts; mobile data or Ethernet returns false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isEmulator() {
        // Any single marker is enough; all of them are plain string tests on build properties.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("unknown")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    public static boolean isTablet(Context ctx) {
        // Masks out the size bits and counts both LARGE and XLARGE, because XLARGE has the higher
        // value.
        return (ctx.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public void logDeviceInfo(Context ctx) {
        Log.d("DeviceCheck", "root=" + isRooted() + " emulator=" + isEmulator() + " network=" + isNetworkConnected(ctx)
                + " wifi=" + isWifiConnected(ctx) + " tablet=" + isTablet(ctx));
    }
}
