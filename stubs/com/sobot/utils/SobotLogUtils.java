// Stand-in for the common utility library's log helper (outside code): android.util.Log under one tag.
package com.sobot.utils;

import android.util.Log;

public class SobotLogUtils {
    private static final String TAG = "sobot_log";
    private static boolean showDebug = false;

    public static void setShowDebug(boolean isShow) {
        showDebug = isShow;
    }

    public static void i(String msg) {
        if (showDebug) {
            Log.i(TAG, msg);
        }
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
