package com.sobot.common.utils;

import android.content.Context;

/**
 * Looks resources up by name in the app's package, so library code needs no R class.
 */
public class SobotResourceUtils {

    /**
     * Returns 0 when no resource of that type has the name.
     */
    public static int getIdByName(Context context, String className, String resName) {
        return context.getResources().getIdentifier(resName, className, context.getPackageName());
    }

    public static int getResLayoutId(Context context, String name) {
        return getIdByName(context, "layout", name);
    }

    public static String getResString(Context context, String name) {
        // An unknown name gives id 0, and getString then throws Resources.NotFoundException.
        return context.getResources().getString(getIdByName(context, "string", name));
    }
}
