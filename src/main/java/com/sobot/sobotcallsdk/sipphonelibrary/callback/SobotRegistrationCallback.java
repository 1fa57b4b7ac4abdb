/*
 * Hooks for registration results, with empty defaults; subclasses override only what they need.
 */
package com.sobot.sobotcallsdk.sipphonelibrary.callback;

public abstract class SobotRegistrationCallback {

    public void registrationOK() {
    }

    public void registrationFailed() {
    }

    public void registrationCleared() {
    }
}
