/*
 * Reflection wrappers for declared fields, static methods of a named class, and public methods on
 * an object's class. Each makes the member accessible where needed. On any failure each prints the
 * stack trace and returns null or does nothing, so a null result can mean either a null value or
 * an error.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {

    static {
        NUtil.classesInit0(276);
    }

    public static Object getDeclaredFieldValue(Class<?> clazz, Object owner, String fieldName) {
        try {
            // Only the given class is searched, not its superclasses.
            Field field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(owner);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Object invokeStaticMethod(ClassLoader loader, String className, String methodName, Class<?>[] paramTypes, Object[] argValues) {
        try {
            // The class is loaded through the given loader; the shorter overloads pass the loader
            // of ReflectUtil.
            Method method = loader.loadClass(className).getDeclaredMethod(methodName, paramTypes);
            method.setAccessible(true);
            return method.invoke(null, argValues);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Object getDeclaredFieldValue(Object owner, String fieldName) {
        return getDeclaredFieldValue(owner.getClass(), owner, fieldName);
    }

    public static Object invokePublicMethod(String className, Object obj, Class<?>[] paramTypes, Object[] params) {
        try {
            // getMethod finds public methods, inherited ones included; the className argument is
            // used as the method name.
            Method method = obj.getClass().getMethod(className, paramTypes);
            return method.invoke(obj, params);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Object invokeStaticMethod(String className, String methodName) {
        return invokeStaticMethod(className, methodName, new Class<?>[0], new Object[0]);
    }

    public static Object invokeStaticMethod(String className, String methodName, Class<?>[] paramTypes, Object[] argValues) {
        return invokeStaticMethod(ReflectUtil.class.getClassLoader(), className, methodName, paramTypes, argValues);
    }

    public static void setStaticField(String className, String fieldName, Object value) {
        try {
            // Class.forName uses the caller's class loader and initialises the class.
            Field field = Class.forName(className).getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(null, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * If the value does not fit the field's type, defaultOnErr is stored instead; a failure on
     * that second set is printed like any other error.
     */
    public static void setStaticField(String className, String fieldName, Object value, Object defaultOnErr) {
        try {
            Field field = Class.forName(className).getDeclaredField(fieldName);
            field.setAccessible(true);
            try {
                field.set(null, value);
            } catch (IllegalArgumentException e) {
                field.set(null, defaultOnErr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Searches superclasses too, through ReflectHelper2.
     */
    public static Object getFieldValue(Object obj, String fieldName) {
        return ReflectHelper2.getFieldValue(obj, fieldName);
    }

}
