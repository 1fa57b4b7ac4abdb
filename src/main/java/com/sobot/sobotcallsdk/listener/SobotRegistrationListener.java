/*
 * Singleton that relays the three SIP registration outcomes to an optional RegistrationBack as
 * plain strings, and logs failures and clearing. The strings are the public constants
 * registrationOK, registrationFailed and registrationCleared, so receivers can compare against
 * them. Nothing happens beyond logging while no back is set. The stored context is kept but not
 * read here.
 */
package com.sobot.sobotcallsdk.listener;

import android.content.Context;

import com.sobot.sobotcallsdk.sipphonelibrary.callback.SobotRegistrationCallback;
import com.sobot.utils.SobotLogUtils;

public class SobotRegistrationListener extends SobotRegistrationCallback {

    private Context context;
    public static final String registrationOK = "registrationOK";
    public static final String registrationCleared = "registrationCleared";
    public static final String registrationFailed = "registrationFailed";
    private RegistrationBack registrationBack;


    private SobotRegistrationListener() {
    }

    public static SobotRegistrationListener getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static final SobotRegistrationListener instance = new SobotRegistrationListener();
    }

    @Override
    public void registrationOK() {
        //注册成功
        if (registrationBack != null) {
            // On success the back is called twice: first with a display text, then with the
            // registrationOK constant. A receiver matching on the constants therefore sees one
            // unmatched string first.
            registrationBack.registrationStatus("注册成功");
        }
        if (registrationBack != null) {
            registrationBack.registrationStatus(registrationOK);
        }
    }

    @Override
    public void registrationFailed() {
        //注册失败
        SobotLogUtils.e("注册失败");
        if (registrationBack != null) {
            registrationBack.registrationStatus(registrationFailed);
        }
    }


    @Override
    public void registrationCleared() {
        //取消注册
        SobotLogUtils.i("用户注销");
        if (registrationBack != null) {
            registrationBack.registrationStatus(registrationCleared);
        }
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setRegistrationBack(RegistrationBack registrationBack) {
        this.registrationBack = registrationBack;
    }

    public interface RegistrationBack {
        void registrationStatus(String s);
    }
}
