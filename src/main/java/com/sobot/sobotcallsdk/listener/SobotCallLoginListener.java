/*
 * Two-method callback for reporting a failure or a success, each given a Context.
 */
package com.sobot.sobotcallsdk.listener;

import android.content.Context;

public interface SobotCallLoginListener {

    void onFail(Context context);

    void onSuccess(Context context);

}
