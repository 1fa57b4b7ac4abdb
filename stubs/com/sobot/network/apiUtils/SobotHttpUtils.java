// Stand-in for the network library's entry point (outside code): sets up HttpUtils for the app.
package com.sobot.network.apiUtils;

import android.content.Context;

import com.sobot.network.http.HttpUtils;

public class SobotHttpUtils {
    public static void init(Context context) {
        HttpUtils.init(context.getApplicationContext());
    }
}
