/*
 * Integer mode constants, declared in an interface so that each one is implicitly public, static
 * and final.
 */
package com.valletor.ads;

public interface Constants {
    int MODE_1 = 1;
    int MODE_2 = 2;
    int MODE_8 = 8;
}
