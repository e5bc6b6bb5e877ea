package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

public class DeviceCheck {

    static {
        NUtil.classesInit0(124);
    }

    public static class DeviceCheckHolder {
        public static DeviceCheck instance = new DeviceCheck();
    }

    public static native DeviceCheck O000000o();

    public static native boolean O00000Oo();

    public static native boolean O00000Oo(Context ctx);

    public static native boolean O00000o(Context ctx);

    public static native boolean O00000o0();

    public static native boolean O00000o0(Context ctx);

    public native void O000000o(Context ctx);
}
