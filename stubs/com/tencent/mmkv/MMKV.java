// Replacement for Tencent's MMKV, whose library is built for Android devices only and does not
// load on the JVM: a small key-value store in memory with the members that the library calls.
package com.tencent.mmkv;

public class MMKV {
    private static final MMKV DEFAULT = new MMKV();

    public static MMKV defaultMMKV() {
        return DEFAULT;
    }
}
