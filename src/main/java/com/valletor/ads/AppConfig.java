/*
 * Singleton config store built on AdConfigStore. The JVM creates the instance once, when
 * InstanceHolder is first loaded by getInstance. It reports its simple class name as its tag and
 * SpHelper.PREF_NAME as its type.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AppConfig extends AdConfigStore {
    static {
        NUtil.classesInit0(192);
    }

    public static AppConfig getInstance() {
        return InstanceHolder.getInstance();
    }

    @Override
    public String getTag() {
        return getClass().getSimpleName();
    }

    @Override
    public String getType() {
        return SpHelper.PREF_NAME;
    }

    private static class InstanceHolder {
        public static final AppConfig INSTANCE = new AppConfig();

        public InstanceHolder() {}

        public static AppConfig getInstance() {
            return INSTANCE;
        }
    }
}
