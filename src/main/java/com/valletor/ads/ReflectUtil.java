package com.valletor.ads;

import com.valletor.game.NUtil;

public class ReflectUtil {

    static {
        NUtil.classesInit0(276);
    }

    public static native Object O000000o(Class<?> clazz, Object owner, String fieldName);

    public static native Object O000000o(ClassLoader loader, String className, String methodName, Class<?>[] paramTypes, Object[] argValues);

    public static native Object O000000o(Object owner, String fieldName);

    public static native Object O000000o(String className, Object obj, Class<?>[] paramTypes, Object[] params);

    public static native Object O000000o(String className, String methodName);

    public static native Object O000000o(String className, String methodName, Class<?>[] paramTypes, Object[] argValues);

    public static native void O000000o(String className, String fieldName, Object value);

    public static native void O000000o(String className, String fieldName, Object value, Object defaultOnErr);

    public static native Object O00000Oo(Object obj, String fieldName);

}
