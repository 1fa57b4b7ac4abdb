/*
 * Checks a set of runtime permissions in one call through ContextCompat.
 */
package com.sobot.sobotcallsdk.sipphonelibrary.permission;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

public class ZCPermission {

    /**
     * True when every one of the permissions is granted.
     */
    public static boolean checkPermissions(Context context, String[] permissions) {
        // Returns false at the first permission not granted; an empty array gives true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
