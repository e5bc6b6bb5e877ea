/*
 * Build constants for the privacy module; ENABLED is parsed from a string and is true.
 */
package com.valletor.ads;

public final class PrivacyConfig {
    public static final String PACKAGE = "com.valletor.privacy";
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final boolean ENABLED = Boolean.parseBoolean("true");
}
