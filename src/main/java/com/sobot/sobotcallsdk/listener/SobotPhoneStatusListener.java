/*
 * Singleton that turns SIP phone events (incomingCall, callConnected, callEnd) into app actions.
 * Each event is passed to the static SobotCallOption.voipCallListener when one is set, then
 * logged, and then drives the call screen. On an incoming call the isCallPhone flag picks the
 * path: when true the call is answered automatically, and when false SobotCallSipStatusActivity is
 * opened. setContext must be called before incoming or ended calls arrive, because both paths use
 * the stored context.
 */
package com.sobot.sobotcallsdk.listener;

import android.content.Context;
import android.content.Intent;

import com.sobot.common.utils.SobotGlobalContext;
import com.sobot.sobotcallsdk.activity.SobotCallSipStatusActivity;
import com.sobot.sobotcallsdk.sipphonelibrary.SobotPhoneUtils;
import com.sobot.sobotcallsdk.sipphonelibrary.callback.SobotPhoneCallback;
import com.sobot.utils.SobotLogUtils;

public class SobotPhoneStatusListener extends SobotPhoneCallback {

    private Context context;
    private boolean isCallPhone = false;//是否是主叫打电话
    private CallBack callBack;

    private SobotPhoneStatusListener() {
    }

    public static SobotPhoneStatusListener getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static final SobotPhoneStatusListener instance = new SobotPhoneStatusListener();
    }

    //来电通知
    @Override
    public void incomingCall() {
        // With isCallPhone true the call is accepted here with the speaker off. With it false,
        // only the status screen is started, with an empty second argument.
        if (isCallPhone) {
            //主叫端主动呼叫
            if (SobotCallOption.voipCallListener != null) {
                SobotCallOption.voipCallListener.onCallIncoming();
            }
            SobotLogUtils.i("主叫端打电话 来电通知");
            //替访客接听
            SobotPhoneUtils.accept(context);
            SobotPhoneUtils.toggleSpeaker(false);
        } else {
            //用户端会话呼叫
            if (SobotCallOption.voipCallListener != null) {
                SobotCallOption.voipCallListener.onRemoteUserRinging();
            }
            SobotLogUtils.i("收到用户端打电话 来电通知");
            SobotPhoneUtils.toggleSpeaker(false);//扬声器关闭
            Intent intent = SobotCallSipStatusActivity.initCallMeIntent(context, "");
            context.startActivity(intent);
        }
    }

    @Override
    public void callEnd() {
        if (SobotCallOption.voipCallListener != null) {
            SobotCallOption.voipCallListener.onCallDisconnected();
        }
        SobotLogUtils.i("通话结束");
        // Reset here so the next incoming call takes the non-caller branch unless
        // setCallPhone(true) is called again first.
        isCallPhone = false;
        try {
            // Blocks the calling thread for 500 ms before the status activity is closed. An
            // interrupt is only printed, and the close still happens.
            Thread.sleep(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        //通话结束关闭界面
        SobotGlobalContext.getInstance(context).finishActivity(SobotCallSipStatusActivity.class);
    }

    @Override
    public void callConnected() {
        if (SobotCallOption.voipCallListener != null) {
            SobotCallOption.voipCallListener.onCallConnected();
        }
        SobotLogUtils.i("接通中。。。");
        // The optional CallBack receives only this connected-state text; incoming and ended calls
        // never reach it.
        if (callBack != null) {
            callBack.callStatus("接通中");
        }
    }

    public void setCallPhone(boolean callPhone) {
        isCallPhone = callPhone;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void callStatus(String s);
    }
}
