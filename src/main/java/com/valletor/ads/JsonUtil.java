/*
 * Static helpers over org.json. The getters use opt methods that return defaults instead of
 * throwing, and converters move between JSON objects or arrays and plain Java maps and lists.
 * toMap and toList recurse, so a nested document becomes a tree of HashMap and ArrayList with
 * org.json's leaf values. The parsers that take a string print a parse error and return an empty
 * map instead of throwing.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Json解析类
public class JsonUtil {
    static {
        NUtil.classesInit0(302);
    }

    public static Boolean getBoolean(JSONObject object, String key) {
        // optBoolean also accepts the strings true and false in any case and gives false for a
        // missing or other value. The result is autoboxed, so it is never null.
        return object.optBoolean(key);
    }

    public static List<String> getStringList(String key, JSONObject object) {
        List<String> list = new ArrayList<>();
        // A missing key or a value that is not an array gives an empty list rather than null. Each
        // element goes through optString, so numbers become their string form.
        JSONArray array = object.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }

    public static List<Object> toList(JSONArray array) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // JSON null elements come back as JSONObject.NULL and are added as that object, not as
            // a Java null.
            Object value = array.opt(i);
            if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            } else if (value instanceof JSONArray) {
                value = toList((JSONArray) value);
            }
            list.add(value);
        }
        return list;
    }

    /**
     * For the text {"a":{"b":[1,2]}} the result maps a to a map whose b is a list of the two
     * numbers. Malformed text gives an empty map.
     */
    public static Map<String, Object> toMap(String json) {
        try {
            return toMap(new JSONObject(json));
        } catch (JSONException e) {
            e.printStackTrace();
            return new HashMap<>();
        }
    }

    public static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            } else if (value instanceof JSONArray) {
                value = toList((JSONArray) value);
            }
            map.put(key, value);
        }
        return map;
    }

    public static JSONObject toJsonObject(Map<String, ? extends Object> map) {
        // Android's JSONObject map constructor wraps nested maps and collections into JSON objects
        // and arrays.
        return new JSONObject(map);
    }

    public static float getFloat(JSONObject object, String key) {
        // A missing or non-numeric value gives 0. optDouble also parses numeric strings, and
        // narrowing to float can drop digits, so 0.1234567891 keeps only about seven significant
        // digits.
        return (float) object.optDouble(key, 0);
    }

    public static String toJsonString(Map<String, String> map) {
        return new JSONObject(map).toString();
    }

    /**
     * Unlike toMap, every value becomes a string, so a nested object becomes its JSON text.
     * Malformed input throws in the constructor before any key is read, so the result is empty.
     */
    public static Map<String, String> toStringMap(String json) {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, object.optString(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }

    public static JSONArray getJsonArray(JSONObject object, String key) {
        // Returns null when the key is missing or holds another type, unlike getStringList, which
        // returns an empty list; getJsonObject behaves the same way.
        return object.optJSONArray(key);
    }

    public static int getInt(JSONObject object, String key) {
        // optInt gives 0 for a missing or non-numeric value and truncates doubles, so 2.9 becomes
        // 2.
        return object.optInt(key);
    }

    public static JSONObject getJsonObject(JSONObject object, String key) {
        return object.optJSONObject(key);
    }

    public static long getLong(JSONObject object, String key) {
        return object.optLong(key);
    }

    public static String getString(JSONObject object, String key) {
        // optString gives an empty string for a missing key and the text form of a value of any
        // other type.
        return object.optString(key);
    }
}
