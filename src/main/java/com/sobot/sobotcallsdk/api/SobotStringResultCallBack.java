/*
 * Asynchronous result callback: onSuccess receives the parsed value, and onFailure receives an
 * exception and a message.
 */
package com.sobot.sobotcallsdk.api;

public interface SobotStringResultCallBack<T>
{
    void onSuccess(T t);

    /**
     * SobotCallApiImpl never passes a null exception here.
     */
    void onFailure(Exception e, String s);
}
