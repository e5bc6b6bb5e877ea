// Replacement for Tencent's MMKV, whose library is built for Android devices only and does not
// load on the JVM: a small key-value store in memory with the members that the library calls.
package com.tencent.mmkv;

import java.util.HashMap;
import java.util.Map;

public class MMKV {
    private static final MMKV DEFAULT = new MMKV();

    private final Map<String, Object> values = new HashMap<>();

    public static MMKV defaultMMKV() {
        return DEFAULT;
    }

    public synchronized boolean encode(String key, int value) {
        values.put(key, value);
        return true;
    }

    public synchronized int decodeInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }
}
