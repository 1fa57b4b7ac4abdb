/*
 * Holds one process-wide static voip call listener, which stays null until something assigns it.
 */
package com.sobot.sobotcallsdk.listener;

public class SobotCallOption {
    public static SobotVoipCallListener voipCallListener;

}
