package com.sobot.sobotcallsdk.api;

import java.io.Serializable;

/**
 * Common answer of the call-center API: "000000" in retCode means success.
 */
public class SobotCallBaseResult implements Serializable {
    private String retCode;
    private String retMsg;

    /**
     * Null when never set; compare it as "000000".equals(code).
     */
    public String getRetCode() {
        return retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }
}
