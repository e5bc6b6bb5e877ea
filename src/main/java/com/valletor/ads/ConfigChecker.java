/*
 * Checks the device for any of a set of listed file paths or loadable class names.
 * hasListedFileOrClass returns true at the first path that exists or the first name that
 * Class.forName loads. It returns false only when nothing matches. A single shared instance comes
 * from getInstance.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import java.io.File;

public class ConfigChecker {

    static {
        NUtil.classesInit0(179);
    }

    /**
     * Per-instance list, each entry checked as a file path with File.exists.
     */
    public String[] ENCODED_NAMES = {
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
    };
    /**
     * Class names shared by all instances. Any Throwable raised while loading one, linkage errors
     * included, counts as not present and the loop moves on.
     */
    public static final String[] ENCODED_KEYS = {
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
        StringFogHelper.decode(""),
    };
    public static ConfigChecker instance;

    public static ConfigChecker getInstance() {
        if (instance == null) {
            instance = new ConfigChecker();
        }
        return instance;
    }

    public boolean hasListedFileOrClass() {
        for (String name : ENCODED_NAMES) {
            if (new File(name).exists()) {
                return true;
            }
        }
        for (String key : ENCODED_KEYS) {
            try {
                Class.forName(key);
                return true;
            } catch (Throwable e) {
                // not present
            }
        }
        return false;
    }

    private native String[] O0000OOo();

    private native boolean O00000o();

    private native String[] O0000Oo();

    private native boolean O00000o0();

    private native boolean O00000oO();

    private native String[] O0000OoO();

    private native boolean O00000oo();

    private native boolean O0000O0o();

    private native boolean O0000Oo0();
}
