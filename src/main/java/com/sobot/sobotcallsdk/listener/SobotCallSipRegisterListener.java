/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package com.sobot.sobotcallsdk.listener;

public interface SobotCallSipRegisterListener {
}
