package com.valletor.ads;

import com.valletor.game.NUtil;

public class AppConfig extends AdConfigStore {
    static {
        NUtil.classesInit0(192);
    }

    public static native AppConfig O0000O0o();

    @Override
    public native String getTag();

    @Override
    public native String getType();

    private static class InstanceHolder {
        public static final AppConfig INSTANCE = new AppConfig();

        public InstanceHolder() {}

        public static AppConfig getInstance() {
            return INSTANCE;
        }
    }
}
