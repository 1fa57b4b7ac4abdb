/*
 * Marks a method to receive a granted permission result for a request code; runtime retention
 * allows lookup by reflection.
 */
package com.sobot.sobotcallsdk.sipphonelibrary.permission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 对应：接收成功授权的返回值
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ZCPermissionSuccess {
    int requestCode();
}
