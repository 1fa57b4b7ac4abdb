// Stand-in for the common utility library's system helper (outside code).
package com.sobot.utils;

import android.content.Context;

public class SobotSystemUtils {
    public static int getTargetSdkVersion(Context context) {
        return context.getApplicationInfo().targetSdkVersion;
    }
}
