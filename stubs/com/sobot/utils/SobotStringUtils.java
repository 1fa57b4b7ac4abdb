// Stand-in for the common utility library's string helper (outside code).
package com.sobot.utils;

public class SobotStringUtils {
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }
}
