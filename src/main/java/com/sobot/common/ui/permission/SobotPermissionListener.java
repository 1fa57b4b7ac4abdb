/*
 * Callbacks reporting a permission request's success, or its failure with activity and isNeverAsk.
 */
package com.sobot.common.ui.permission;

import android.app.Activity;

public interface SobotPermissionListener {
    void onPermissionSuccessListener();

    void onPermissionErrorListener(Activity activity, String isNeverAsk);
}
