package com.valletor.ads;

/**
 * Outcomes passed to AdEventListener2; TIMEOUT is added for ads not shown in time. Order matters,
 * since callers index values() by status.
 */
public enum AdResultCode {
    LOADED,
    FAILED,
    SHOW,
    CLICK,
    CLOSE,
    REWARD,
    TIMEOUT
}
