/*
 * Reflection helpers that search for a field or method by name. The search starts at the object's
 * runtime class and walks up through each superclass, then makes the member accessible before get,
 * set or invoke. A search miss returns null. The get, set and invoke wrappers print the stack
 * trace and return null or do nothing on any failure, a missing member included, because the null
 * lookup then throws inside their try.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectHelper2 {

    static {
        NUtil.classesInit0(230);
    }

    public static Object invokeMethod(Object obj, String name, Class<?>[] paramTypes, Object[] args) {
        try {
            return findMethod(obj, name, paramTypes).invoke(obj, args);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Field findField(Object o, String name) {
        // Declared fields are checked at each level, so private superclass fields are found. The
        // first class that declares the name wins, so a subclass field hides a parent field of the
        // same name.
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    public static Method findMethod(Object o, String name, Class<?>... paramClazz) {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                // Parameter types must match the declaration exactly.
                Method method = c.getDeclaredMethod(name, paramClazz);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        return null;
    }

    public static void setFieldValue(Object o, String name, Object value) {
        try {
            findField(o, name).set(o, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Object getFieldValue(Object o, String name) {
        try {
            return findField(o, name).get(o);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
