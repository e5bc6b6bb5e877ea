/*
 * Strips from the start or end of a string every character found anywhere in the given set. For
 * example, trimStart("xxab", "x") gives "ab"; if every character matches, the result is "".
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public final class StringUtil {

    static {
        NUtil.classesInit0(93);
    }

    public static String trimStart(String s, String chars) {
        int start = 0;
        while (start < s.length() && chars.indexOf(s.charAt(start)) >= 0) {
            start++;
        }
        return s.substring(start);
    }

    public static String trimEnd(String s, String chars) {
        int end = s.length();
        while (end > 0 && chars.indexOf(s.charAt(end - 1)) >= 0) {
            end--;
        }
        return s.substring(0, end);
    }

}
