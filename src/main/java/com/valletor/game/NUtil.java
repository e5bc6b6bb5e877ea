package com.valletor.game;

/**
 * Bound a class's native methods to the native library, which is not among the sources.
 * The natives that the library runs through have Java bodies in place, so there is nothing to bind.
 */
public final class NUtil {

    public static void classesInit0(int classIndex) {
    }
}
