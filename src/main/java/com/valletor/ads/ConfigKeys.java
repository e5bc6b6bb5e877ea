/*
 * Reversible string encoding. Text becomes UTF-8 bytes, is XORed byte by byte with the repeating
 * KEY, then Base64-encoded; decode runs the same steps backward. The suffix overloads append the
 * suffix before encoding and strip it after decoding when present.
 */
package com.valletor.ads;

import android.util.Base64;

import com.valletor.game.NUtil;

import java.nio.charset.StandardCharsets;

public class ConfigKeys {

    public static final String KEY;
    /**
     * NO_PADDING | NO_WRAP.
     */
    public static final int BASE64_FLAGS = 3;
    /**
     * NO_PADDING | NO_WRAP | URL_SAFE, so '-' and '_' take the place of '+' and '/'.
     */
    public static final int URL_SAFE_BASE64_FLAGS = 11;

    static {
        NUtil.classesInit0(98);
        KEY = StringFogHelper.decode("");
    }

    public static String encode(String code) {
        return encode(code.getBytes(StandardCharsets.UTF_8));
    }

    public static String encode(String code, String suffix) {
        return Base64.encodeToString(xorWithKey((code + suffix).getBytes(StandardCharsets.UTF_8)), URL_SAFE_BASE64_FLAGS);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(xorWithKey(data), BASE64_FLAGS);
    }

    public static String decode(String code) {
        return decode(code.getBytes(StandardCharsets.UTF_8));
    }

    public static String decode(String code, String suffix) {
        String text = new String(xorWithKey(Base64.decode(code, URL_SAFE_BASE64_FLAGS)), StandardCharsets.UTF_8);
        // Only a trailing suffix is removed; text that does not end with it is returned whole.
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }

    public static String decode(byte[] data) {
        return new String(xorWithKey(Base64.decode(data, BASE64_FLAGS)), StandardCharsets.UTF_8);
    }

    public static byte[] xorWithKey(byte[] buf) {
        byte[] key = KEY.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[buf.length];
        for (int i = 0; i < buf.length; i++) {
            // The key repeats through i % key.length, so a 3-byte key reuses key[0] at i = 3. A
            // zero-length key leaves the bytes unchanged.
            out[i] = key.length == 0 ? buf[i] : (byte) (buf[i] ^ key[i % key.length]);
        }
        return out;
    }
}
