/*
 * Constants for request headers and URLs: SOBOT_FROM and VERSION become the from and version
 * headers, and each api_call_ path is appended to the API host, every one except the token path
 * under the comm/api/4/call prefix.
 */
package com.sobot.sobotcallsdk.api;

public interface SobotCallUrlApi {

     String SOBOT_FROM = "2";
     String VERSION = "1.0";

     /**
      * Changing this moves every call endpoint except the token one.
      */
     String CALL_VERSION = "4";
     //获取token
     String api_call_get_token = "comm/oauth/token";
     //签入
     String api_call_login = "comm/api/" + CALL_VERSION + "/call/agentOnWork";
     //签出
     String api_call_off = "comm/api/" + CALL_VERSION + "/call/agentOffWork";
     //外呼
     String api_call_out = "comm/api/" + CALL_VERSION + "/call/agentMakeCall";
     //挂断
     String api_call_hungup = "comm/api/" + CALL_VERSION + "/call/agentCallHangUp";
     //查询状态
     String api_call_queryAgentState = "comm/api/" + CALL_VERSION + "/call/queryAgentState";
}
