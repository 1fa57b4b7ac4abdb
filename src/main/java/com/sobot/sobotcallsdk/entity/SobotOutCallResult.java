package com.sobot.sobotcallsdk.entity;

import com.sobot.sobotcallsdk.api.SobotCallBaseResult;

/**
 * Answer to an outgoing call request; callId names the call for a later hang-up.
 */
public class SobotOutCallResult extends SobotCallBaseResult {
    private String callId;

    /**
     * Read only when retCode is "000000"; otherwise it is ignored.
     */
    public String getCallId() {
        return callId;
    }
}
