/*
 * Declares the call-center operations the SDK performs: fetching an access token from an app id
 * and secret, then signing an agent in or out, placing an outbound call, hanging up and querying
 * agent state with that token. Each method is asynchronous, takes a cancel tag for its request,
 * and reports its outcome through a SobotStringResultCallBack.
 */
package com.sobot.sobotcallsdk.api;

import com.sobot.sobotcallsdk.SobotCallInfo;
import com.sobot.sobotcallsdk.entity.SobotCallTokenEntity;
import com.sobot.sobotcallsdk.entity.SobotOutCallResult;

/**
 * Every method returns void, so results arrive only through the callback argument;
 * SobotCallApiImpl sends the token that the other five methods take as the access_token query
 * parameter.
 */
public interface SobotCallApi {
    /**
     * 获取usertoken
     *
     * @param resultCallBack
     */
    public void getToken(Object cancelTag, String appid, String secret, SobotStringResultCallBack<SobotCallTokenEntity> resultCallBack);

    /**
     * 登陆
     *
     * @param resultCallBack
     */
    public void login(Object cancelTag, String token, SobotCallInfo data, SobotStringResultCallBack<SobotCallBaseResult> resultCallBack);

    /**
     * 注销
     *
     * @param resultCallBack
     */
    public void out(Object cancelTag, String token, SobotCallInfo data, SobotStringResultCallBack<SobotCallBaseResult> resultCallBack);

    /**
     * 呼出接口
     *
     * @param phoneNumber
     * @param resultCallBack
     */
    public void callOut(Object cancelTag, String token, String phoneNumber, SobotCallInfo data, SobotStringResultCallBack<SobotOutCallResult> resultCallBack);

    /**
     * 挂断
     *
     * @param companyId
     * @param appId
     * @param callId
     * @param resultCallBack
     */
    public void hungUp(Object cancelTag, String token, String companyId, String appId, String callId, SobotStringResultCallBack<SobotCallBaseResult> resultCallBack);


    /**
     * 查询状态
     *
     * @param resultCallBack
     */
    public void queryAgentState(Object cancelTag, String token, SobotCallInfo data, SobotStringResultCallBack<SobotCallBaseResult> resultCallBack);


}
