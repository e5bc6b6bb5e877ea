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

    public static Boolean O000000o(JSONObject object, String key) {
        return object.optBoolean(key);
    }

    public static List<String> O000000o(String key, JSONObject object) {
        List<String> list = new ArrayList<>();
        JSONArray array = object.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }

    public static List<Object> O000000o(JSONArray array) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            Object value = array.opt(i);
            if (value instanceof JSONObject) {
                value = O000000o((JSONObject) value);
            } else if (value instanceof JSONArray) {
                value = O000000o((JSONArray) value);
            }
            list.add(value);
        }
        return list;
    }

    public static Map<String, Object> O000000o(String json) {
        try {
            return O000000o(new JSONObject(json));
        } catch (JSONException e) {
            e.printStackTrace();
            return new HashMap<>();
        }
    }

    public static Map<String, Object> O000000o(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            if (value instanceof JSONObject) {
                value = O000000o((JSONObject) value);
            } else if (value instanceof JSONArray) {
                value = O000000o((JSONArray) value);
            }
            map.put(key, value);
        }
        return map;
    }

    public static JSONObject O000000o(Map<String, ? extends Object> map) {
        return new JSONObject(map);
    }

    public static float O00000Oo(JSONObject object, String key) {
        return (float) object.optDouble(key, 0);
    }

    public static String O00000Oo(Map<String, String> map) {
        return new JSONObject(map).toString();
    }

    public static Map<String, String> O00000Oo(String json) {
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

    public static JSONArray O00000o(JSONObject object, String key) {
        return object.optJSONArray(key);
    }

    public static int O00000o0(JSONObject object, String key) {
        return object.optInt(key);
    }

    public static JSONObject O00000oO(JSONObject object, String key) {
        return object.optJSONObject(key);
    }

    public static long O00000oo(JSONObject object, String key) {
        return object.optLong(key);
    }

    public static String O0000O0o(JSONObject object, String key) {
        return object.optString(key);
    }
}
