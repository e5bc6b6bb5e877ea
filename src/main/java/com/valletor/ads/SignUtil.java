/*
 * Builds and checks MD5 signatures over string parameter maps. Entries with empty values and the
 * two signature keys are filtered out. The remaining entries are sorted by key and joined as k=v
 * pairs with &, then & and the secret key are appended and the result is hashed to lowercase hex.
 * buildSignedQuery adds the signature entries to a URL-encoded query, and verifySign recomputes
 * the signature and compares it ignoring case.
 */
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

    /**
     * Example: with key K, the map {b=2, a=1, signature entry=x} hashes the text "a=1&b=2&K".
     */
    public static String sign(Map<String, String> params, String key) {
        return md5(buildQuery(params, true, false) + "&" + key);
    }

    /**
     * doSign turns filtering on, and urlEncode encodes values but never keys. If encoding throws,
     * the raw value is kept. Keys sort in natural String order, so "B" comes before "a".
     */
    public static String buildQuery(Map<String, String> params, boolean doSign, boolean urlEncode) {
        Map<String, String> map = doSign ? filterParams(params) : params;
        String[] keys = map.keySet().toArray(new String[0]);
        sortKeys(keys);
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

    public static Map<String, String> filterParams(Map<String, String> params) {
        Map<String, String> result = new HashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String value = entry.getValue();
            // Keys are compared ignoring case, so either signature key is dropped in any
            // capitalization. Null and empty values are dropped as well.
            if (value == null || value.isEmpty() || entry.getKey().equalsIgnoreCase(signKey1)
                    || entry.getKey().equalsIgnoreCase(signKey2)) {
                continue;
            }
            result.put(entry.getKey(), value);
        }
        return result;
    }

    public static void sortKeys(String[] arr) {
        Arrays.sort(arr);
    }

    /**
     * The signature is computed over the unencoded values, while the query string carries the
     * encoded ones.
     */
    public static String buildSignedQuery(Map<String, String> params, String key) {
        return buildQuery(params, true, true) + "&" + signKey1 + "=" + sign(params, key)
                + "&" + signKey2 + "=" + signKey3;
    }

    /**
     * A missing signature entry gives false. filterParams drops the signature entry itself before
     * the signature is recomputed.
     */
    public static boolean verifySign(Map<String, String> params, String key) {
        String sign = params.get(signKey1);
        return sign != null && sign.equalsIgnoreCase(sign(params, key));
    }

    /**
     * Each byte is masked to 0 through 255 and written as two lowercase hex digits, giving 32
     * characters. Any exception gives null.
     */
    public static String md5(String text) {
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
