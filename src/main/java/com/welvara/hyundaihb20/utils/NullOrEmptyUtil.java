/*
 * True when the text is null or has length zero.
 */
package com.welvara.hyundaihb20.utils;

public class NullOrEmptyUtil {

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
