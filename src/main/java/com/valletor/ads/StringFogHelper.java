package com.valletor.ads;

/**
 * Hidden strings of the library. The encoded text and its decoder are not among the sources:
 * a hidden string stays as it is given.
 */
public final class StringFogHelper {

    public static String decode(String encoded) {
        return encoded;
    }
}
