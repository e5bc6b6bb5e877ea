package com.valletor.ads;

/**
 * How showAd treats a failed load: DEFAULT reports FAILED, while RETRY falls back to the ad
 * configured under BaseAd.adIdKey.
 */
public enum AdPolicy {
    DEFAULT,
    RETRY
}
