/*
 * Initializes the call SDK once when the process starts, with debug logging switched on.
 */
package com.sobot.sobotappsdkdemo;

import android.app.Application;

import com.sobot.sobotcallsdk.ZCSobotCallApi;

public class MyApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ZCSobotCallApi.init(this);
        //是否显示log
        ZCSobotCallApi.setShowLogDebug(true);
    }
}
