/*
 * Checks phone-state, storage and location permissions and records each granted one in a static
 * flag. Flags are only ever set to true, so a permission once seen as granted stays reported for
 * the life of the process.
 */
package com.valletor.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import com.valletor.game.NUtil;

public class PermissionCheck {

    public static boolean hasPhoneStatePermission;
    public static boolean hasStoragePermission;
    public static boolean hasCoarseLocationPermission;
    public static boolean hasFineLocationPermission;

    static {
        NUtil.classesInit0(28);
    }

    /**
     * Names other than these four are ignored.
     */
    public static void markPermissionGranted(String perm) {
        if (Manifest.permission.READ_PHONE_STATE.equals(perm)) {
            hasPhoneStatePermission = true;
        } else if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(perm)) {
            hasStoragePermission = true;
        } else if (Manifest.permission.ACCESS_FINE_LOCATION.equals(perm)) {
            hasFineLocationPermission = true;
        } else if (Manifest.permission.ACCESS_COARSE_LOCATION.equals(perm)) {
            hasCoarseLocationPermission = true;
        }
    }

    public static boolean hasPhoneAndStoragePermissions(Context ctx) {
        String[] perms = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        for (String perm : perms) {
            if (ctx.checkCallingOrSelfPermission(perm) == PackageManager.PERMISSION_GRANTED) {
                markPermissionGranted(perm);
            }
        }
        // Both are needed; for example, phone granted and storage denied returns false.
        return hasPhoneStatePermission && hasStoragePermission;
    }

    public static boolean hasLocationPermission(Context ctx) {
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        for (String perm : perms) {
            if (ctx.checkCallingOrSelfPermission(perm) == PackageManager.PERMISSION_GRANTED) {
                markPermissionGranted(perm);
            }
        }
        // Either one is enough.
        return hasFineLocationPermission || hasCoarseLocationPermission;
    }

}
