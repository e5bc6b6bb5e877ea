package com.valletor.ads;

import com.valletor.game.NUtil;

import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class SignUtil {

    static {
        NUtil.classesInit0(67);
    }

    public static final String signKey1 = StringFogHelper.decode("");
    public static final String signKey2 = StringFogHelper.decode("");
    public static final String signKey3 = StringFogHelper.decode("");
    public static final String signKey4 = StringFogHelper.decode("");

    public static String O000000o(Map<String, String> params, String key) {
        return O000000o(O000000o(params, true, false) + "&" + key);
    }

    public static String O000000o(Map<String, String> params, boolean doSign, boolean urlEncode) {
        Map<String, String> map = doSign ? O000000o(params) : params;
        String[] keys = map.keySet().toArray(new String[0]);
        O000000o(keys);
        StringBuilder sb = new StringBuilder();
        for (String k : keys) {
            String value = map.get(k);
            if (urlEncode) {
                try {
                    value = URLEncoder.encode(value, "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(k).append('=').append(value);
        }
        return sb.toString();
    }

    public static Map<String, String> O000000o(Map<String, String> params) {
        Map<String, String> result = new HashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String value = entry.getValue();
            if (value == null || value.isEmpty() || entry.getKey().equalsIgnoreCase(signKey1)
                    || entry.getKey().equalsIgnoreCase(signKey2)) {
                continue;
            }
            result.put(entry.getKey(), value);
        }
        return result;
    }

    public static void O000000o(String[] arr) {
        Arrays.sort(arr);
    }

    public static String O00000Oo(Map<String, String> params, String key) {
        return O000000o(params, true, true) + "&" + signKey1 + "=" + O000000o(params, key)
                + "&" + signKey2 + "=" + signKey3;
    }

    public static boolean O00000o0(Map<String, String> params, String key) {
        String sign = params.get(signKey1);
        return sign != null && sign.equalsIgnoreCase(O000000o(params, key));
    }

    public static String O000000o(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
