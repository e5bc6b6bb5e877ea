/*
 * Holds splash ad state: a shared instance and an initialized flag. The work is done by the
 * declared methods that take an Application, an Activity, or an activity, container, callback and
 * ad unit id.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public class SplashAd {

    public static SplashAd instance;
    public boolean initialized;

    static {
        NUtil.classesInit0(226);
    }

    public static native SplashAd O000000o();

    public native void O000000o(Application application);

    public native void O000000o(Activity activity);

    public native void O000000o(final Activity activity, final FrameLayout container,
                           final AdEventListener2 callback, final String adUnitId);

    public native void O000000o(boolean initialized);
}
