/*
 * Version name, code and a millisecond timestamp, kept as mutable static fields.
 */
package gu.android;

public final class AppVersion {
    public static String versionName = "1.2.4";
    public static int versionCode = 124;
    public static long time = 1752195796959L;
}
