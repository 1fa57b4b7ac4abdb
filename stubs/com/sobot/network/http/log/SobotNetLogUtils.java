// Stand-in for the network library's log switch (outside code).
package com.sobot.network.http.log;

import android.util.Log;

public class SobotNetLogUtils {
    private static final String TAG = "sobot_net";
    private static boolean showDebug = false;

    public static void setShowDebug(boolean isShow) {
        showDebug = isShow;
    }

    public static void i(String msg) {
        if (showDebug) {
            Log.i(TAG, msg);
        }
    }
}
