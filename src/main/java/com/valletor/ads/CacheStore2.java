/*
 * Lazily created singleton over the default MMKV store. It keeps a persistent counter that reads
 * as 0 when unset and rises by one on each incrementCount.
 */
package com.valletor.ads;

import com.tencent.mmkv.MMKV;
import com.valletor.game.NUtil;

public class CacheStore2 {

    public static CacheStore2 instance;
    /**
     * Opened in the field initialiser, so MMKV must already be initialised before the first
     * getInstance.
     */
    public final MMKV kv = MMKV.defaultMMKV();

    public static final String KEY_COUNT;
    public static final String KEY_B;

    static {
        NUtil.classesInit0(157);
        KEY_COUNT = StringFogHelper.decode("");
        KEY_B = StringFogHelper.decode("");
    }

    /**
     * synchronized, so concurrent first calls still create a single instance.
     */
    public static synchronized CacheStore2 getInstance() {
        if (instance == null) {
            instance = new CacheStore2();
        }
        return instance;
    }

    public int getCount() {
        return kv.decodeInt(KEY_COUNT, 0);
    }

    public void incrementCount() {
        kv.encode(KEY_COUNT, getCount() + 1);
    }

    private native String O00000o();
}
