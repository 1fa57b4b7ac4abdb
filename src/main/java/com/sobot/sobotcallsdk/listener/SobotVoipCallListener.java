package com.sobot.sobotcallsdk.listener;

/**
 * 说明:    通话状态监听回调
 */
public interface SobotVoipCallListener {

    /**
     * Fired instead of onRemoteUserRinging when the status listener's call flag is set.
     */
    void onCallIncoming();//有呼入 显示来电通话界面

    void onRemoteUserRinging();//对方用户正在响铃

    void onCallConnected();//通话接通

    void onCallDisconnected();//通话自动结束 多端登录或主动地中止通话
}
