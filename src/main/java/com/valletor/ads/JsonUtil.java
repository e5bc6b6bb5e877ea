package com.valletor.ads;

import com.valletor.game.NUtil;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

// Json解析类
public class JsonUtil {
    static {
        NUtil.classesInit0(302);
    }

    public static native Boolean O000000o(JSONObject object, String key);

    public static native List<String> O000000o(String key, JSONObject object);

    public static native List<Object> O000000o(JSONArray array);

    public static native Map<String, Object> O000000o(String json);

    public static native Map<String, Object> O000000o(JSONObject json);

    public static native JSONObject O000000o(Map<String, ? extends Object> map);

    public static native float O00000Oo(JSONObject object, String key);

    public static native String O00000Oo(Map<String, String> map);

    public static native Map<String, String> O00000Oo(String json);

    public static native JSONArray O00000o(JSONObject object, String key);

    public static native int O00000o0(JSONObject object, String key);

    public static native JSONObject O00000oO(JSONObject object, String key);

    public static native long O00000oo(JSONObject object, String key);

    public static native String O0000O0o(JSONObject object, String key);
}
