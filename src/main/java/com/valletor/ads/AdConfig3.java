package com.valletor.ads;

import com.valletor.game.NUtil;

public abstract class AdConfig3 {

    public static int primaryPort;
    public static int secondaryPort;

    static {
        NUtil.classesInit0(249);
        // random values in [5000, 7000)
        primaryPort = (int) (Math.random() * 2000.0) + 5000;
        secondaryPort = (int) (Math.random() * 2000.0) + 5000;
    }

    public native int O000000o();
    public native int O00000Oo();

    public static class AdConfigInfo {
        public String posId;
        public String appId;
        public String title;
        public int width;
        public int height;
        public String url;
        public boolean enabled;
        public String label;
        public int delay;
        public long expireTime;
        public boolean animated;
        public boolean visible;
        public boolean clickable;
        public int retryCount;
        public boolean showClose;
        public boolean debug;
        public boolean muted;
        public boolean autoRefresh;

        static {
            NUtil.classesInit0(75);
        }

        public static native AdConfigInfo O000000o(String jsonStr, String posId);
    }
}
