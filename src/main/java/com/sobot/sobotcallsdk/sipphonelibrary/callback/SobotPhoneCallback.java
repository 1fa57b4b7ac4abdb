package com.sobot.sobotcallsdk.sipphonelibrary.callback;

/**
 * Subclass and override only the events needed; defaults do nothing.
 */
public abstract class SobotPhoneCallback {


    /**
     * Invoked when a call is incoming 打进电话收到电话
     *   收到该回调，调用 SobotPhoneUtils.accept() 去接听
     */
    public void incomingCall() {

    }

    public void callConnected() {

    }

    public void callEnd() {

    }
}
