/*
 * Holds two randomly chosen port numbers and a per-placement ad configuration read from JSON.
 * fromJson picks the object keyed by the placement id inside a JSON document and copies each field
 * into an AdConfigInfo, using defaults for absent keys. The native methods on the outer class are
 * implemented outside Java.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AdConfig3 {

    public static int primaryPort;
    public static int secondaryPort;

    static {
        NUtil.classesInit0(249);
        // random values in [5000, 7000)
        primaryPort = (int) (Math.random() * 2000.0) + 5000;
        secondaryPort = (int) (Math.random() * 2000.0) + 5000;
    }

    public native int O000000o();
    public native int O00000Oo();

    public static class AdConfigInfo {
        public String posId;
        public String appId;
        public String title;
        public int width;
        public int height;
        public String url;
        public boolean enabled;
        public String label;
        public int delay;
        public long expireTime;
        public boolean animated;
        public boolean visible;
        public boolean clickable;
        public int retryCount;
        public boolean showClose;
        public boolean debug;
        public boolean muted;
        public boolean autoRefresh;

        static {
            NUtil.classesInit0(75);
        }

        /**
         * Returns null when jsonStr is not valid JSON or has no object under posId; a posId whose
         * value is not an object also yields null, because optJSONObject does not coerce other
         * types.
         */
        public static AdConfigInfo fromJson(String jsonStr, String posId) {
            JSONObject json;
            try {
                json = new JSONObject(jsonStr).optJSONObject(posId);
            } catch (JSONException e) {
                return null;
            }
            if (json == null) {
                return null;
            }
            AdConfigInfo info = new AdConfigInfo();
            // An inner posId key wins if present; otherwise the lookup key is kept.
            info.posId = json.optString("posId", posId);
            info.appId = json.optString("appId");
            info.title = json.optString("title");
            info.width = json.optInt("width");
            info.height = json.optInt("height");
            info.url = json.optString("url");
            // enabled, visible and clickable default to true when missing, while the other
            // booleans default to false, missing numbers become 0 and missing strings become the
            // empty string.
            info.enabled = json.optBoolean("enabled", true);
            info.label = json.optString("label");
            info.delay = json.optInt("delay");
            info.expireTime = json.optLong("expireTime");
            info.animated = json.optBoolean("animated");
            info.visible = json.optBoolean("visible", true);
            info.clickable = json.optBoolean("clickable", true);
            info.retryCount = json.optInt("retryCount");
            info.showClose = json.optBoolean("showClose");
            info.debug = json.optBoolean("debug");
            info.muted = json.optBoolean("muted");
            info.autoRefresh = json.optBoolean("autoRefresh");
            return info;
        }
    }
}
