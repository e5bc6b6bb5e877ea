package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.valletor.game.NUtil;

public class AdContext {
    static {
        NUtil.classesInit0(202);
    }

    public static AdContext instance;
    public Application.ActivityLifecycleCallbacks lifecycleListener = new ActivityLifecycleListener(this);
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public static Activity activity;
    public int loadCount = 0;
    public int errorCount = 0;
    public volatile boolean running = false;
    public long startMillis = 0L;

    public static Callback2 bannerCallback;
    public static AdEventListener2 rewardCallback;
    public static ResultCallback splashCallback;

    public static VivoPayCallback payListener = new VivoPayListener();
    public static VivoExitCallback exitListener = new VivoExitListener();

    public static long getStartMillis(AdContext context) {
        return context.startMillis;
    }

    public static long setStartMillis(AdContext context, long millis) {
        context.startMillis = millis;
        return millis;
    }

    public static native void O000000o(String unitId);

    public static native AdContext O00000Oo();

    public static Activity getActivity() {
        return activity;
    }

    public native void O000000o(int width, int height);

    public native void O000000o(Application application);

    public native void O000000o(Activity act);

    public native void O00000Oo(Activity act);

    public native void O00000o0(Activity act);

    public native void O00000o(Activity act);

    public native void O00000o0();

    public native void O00000o();

    public native void O00000Oo(String eventName);

    public native void O000000o(int count);
}
