package com.sobot.common.ui.toast;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast helpers. The short duration is always used here.
 */
public class SobotToastUtil {

    /**
     * Shows the text in the centred custom toast.
     */
    public static void showCustomToast(Context context, String str) {
        SobotCustomToast.makeText(context, str, Toast.LENGTH_SHORT).show();
    }
}
