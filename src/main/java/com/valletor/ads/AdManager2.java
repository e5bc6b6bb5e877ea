package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.NUtil;

public class AdManager2 {
    public static AdManager2 instance;
    public static boolean initialized;
    public static boolean paused;
    public static boolean loaded;
    public static boolean shown;
    public Activity activity;
    public AdResultListener listener = new CloseActionListener(this);
    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable task = new AdManagerTask(this);

    static {
        NUtil.classesInit0(90);
    }

    public static Activity getActivity(AdManager2 manager) {
        return manager.activity;
    }

    public static void showAd(Activity activity, String adId) {
        O00000Oo(activity, adId);
    }

    public static boolean isShown() {
        return shown;
    }

    public static boolean setShown(boolean shown) {
        AdManager2.shown = shown;
        return shown;
    }

    public static native AdManager2 O00000Oo();

    public static Runnable getTask(AdManager2 manager) {
        return manager.task;
    }

    public static native void O00000Oo(Activity activity, String adId);

    public static Handler getHandler(AdManager2 manager) {
        return manager.handler;
    }

    public static native void O00000o0(Activity activity, String adId);

    public native void O000000o(Activity activity);

    public native void O000000o(SdkCallback callback);

    public native void O000000o(String message, String type);

    public native void O00000Oo(Activity activity);

    public native void O00000o();

    public native void O00000o(Activity activity);

    public native void O00000o0();

    public native void O00000o0(Activity activity);
}
