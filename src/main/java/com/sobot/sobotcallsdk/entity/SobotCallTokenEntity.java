/*
 * Carries one access token string, exposed only through its getter.
 */
package com.sobot.sobotcallsdk.entity;

import java.io.Serializable;

public class SobotCallTokenEntity implements Serializable {
    private String access_token;

    public String getAccess_token() {
        return access_token;
    }
}
