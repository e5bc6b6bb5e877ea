/*
 * Holds two arrays of strings decoded by StringFogHelper. Each instance builds its own nine-entry
 * array. The static NAMES array has fourteen entries and is filled once when the class loads,
 * after the NUtil call. The remaining members are native methods returning a StringTable, booleans
 * or string arrays.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class StringTable {

    /**
     * Decoded again for each new instance; instances do not share it.
     */
    public String[] data = {StringFogHelper.decode(""),
            StringFogHelper.decode(""),
            StringFogHelper.decode(""),
            StringFogHelper.decode(""),
            StringFogHelper.decode(""),
            StringFogHelper.decode(""),
            StringFogHelper.decode(""),
            StringFogHelper.decode(""),
            StringFogHelper.decode("")};

    public static StringTable instance;

    public static final String[] NAMES;

    static {
        NUtil.classesInit0(5);
        NAMES = new String[]{StringFogHelper.decode(""),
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
                StringFogHelper.decode("")};
    }

    public static native StringTable O000000o();

    public native boolean O00000Oo();

    private native boolean O00000o();

    private native boolean O00000o0();

    private native boolean O00000oO();

    private native boolean O00000oo();

    private native boolean O0000O0o();

    private native String[] O0000OOo();

    private native String[] O0000Oo();

    private native boolean O0000Oo0();

    private native String[] O0000OoO();

}
