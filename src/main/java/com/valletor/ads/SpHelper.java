/*
 * Typed wrapper over the share_data preferences. get picks the typed getter from the default
 * value's class, and put picks the typed setter from the value's class. Every write goes through
 * MethodHolder, which calls apply by reflection when Editor has it and otherwise falls back to
 * commit.
 */
package com.valletor.ads;

import android.content.Context;
import android.content.SharedPreferences;

import com.valletor.game.NUtil;

import java.lang.reflect.Method;
import java.util.Map;

public class SpHelper {

    public static final String PREF_NAME = "share_data";

    static {
        NUtil.classesInit0(30);
    }

    public static Object get(Context ctx, String key, Object defVal) {
        SharedPreferences sp = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // The default's class picks the getter, so the key must have been stored with that type,
        // or the preferences getter throws ClassCastException.
        if (defVal instanceof String) {
            return sp.getString(key, (String) defVal);
        } else if (defVal instanceof Integer) {
            return sp.getInt(key, (Integer) defVal);
        } else if (defVal instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defVal);
        } else if (defVal instanceof Float) {
            return sp.getFloat(key, (Float) defVal);
        } else if (defVal instanceof Long) {
            return sp.getLong(key, (Long) defVal);
        }
        // A null or unsupported default, such as a Double, returns null without reading.
        return null;
    }

    public static void clear(Context ctx) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit();
        editor.clear();
        MethodHolder.apply(editor);
    }

    public static boolean contains(Context ctx, String key) {
        return ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).contains(key);
    }

    public static Map<String, ?> getAll(Context ctx) {
        return ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getAll();
    }

    public static void remove(Context ctx, String key) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit();
        editor.remove(key);
        MethodHolder.apply(editor);
    }

    public static void put(Context ctx, String key, Object value) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Other types are stored as their toString text, so a Double 1.5 becomes "1.5" and
            // must be read back with a String default; a null value throws NullPointerException
            // here.
            editor.putString(key, value.toString());
        }
        MethodHolder.apply(editor);
    }

    /**
     * The holder delays the lookup until the first write; method is null when Editor has no apply.
     */
    private static class MethodHolder {
        public static final Method method;

        static {
            NUtil.classesInit0(136);
            method = findApplyMethod();
        }

        public MethodHolder() {
        }

        public static Method findApplyMethod() {
            try {
                return SharedPreferences.Editor.class.getMethod("apply");
            } catch (NoSuchMethodException e) {
                return null;
            }
        }

        public static void apply(SharedPreferences.Editor editor) {
            try {
                // If invoke throws, the trace is printed and commit runs instead, so the edit is
                // still written.
                if (method != null) {
                    method.invoke(editor);
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            editor.commit();
        }
    }

}
