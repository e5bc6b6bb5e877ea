package com.valletor.ads;

import com.valletor.game.NUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectHelper2 {

    static {
        NUtil.classesInit0(230);
    }

    public static native Object O000000o(Object obj, String name, Class<?>[] paramTypes, Object[] args);

    public static native Field O000000o(Object o, String name);

    public static native Method O000000o(Object o, String name, Class<?>... paramClazz);

    public static native void O000000o(Object o, String name, Object value);

    public static native Object O00000Oo(Object o, String name);
}
