package com.sobot.sobotcallsdk.sipphonelibrary;

import android.util.Log;

/**
 * Log of the SIP phone library; showI switches the info lines, errors are always written.
 */
public class SobotLogUtil {
    private static final String TAG = "sobot_sip_log";
    /**
     * This is public and mutable: setting it false anywhere silences i() for the whole process.
     */
    public static boolean showI = true;

    public static void i(String msg) {
        if (showI) {
            Log.i(TAG, msg);
        }
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
