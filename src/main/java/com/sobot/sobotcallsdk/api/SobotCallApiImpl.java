/*
 * Implements SobotCallApi by turning each call into one POST through the shared HttpUtils
 * singleton, to a SobotCallUrlApi path appended to the host from SobotCallBaseUrl. Each method
 * builds a parameter map and adds the same from and version headers. It then handles the response:
 * a non-empty body is parsed with SobotGsonUtil into the result type and passed to onSuccess,
 * while an empty body, a null parse or a transport error goes to onFailCallBack. The Context given
 * at construction is used only to look up the failure message string.
 */
package com.sobot.sobotcallsdk.api;

import android.content.Context;
import android.text.TextUtils;

import com.sobot.common.utils.SobotResourceUtils;
import com.sobot.gson.SobotGsonUtil;
import com.sobot.network.http.HttpUtils;
import com.sobot.sobotcallsdk.SobotCallInfo;
import com.sobot.sobotcallsdk.entity.SobotCallTokenEntity;
import com.sobot.sobotcallsdk.entity.SobotOutCallResult;

import java.util.HashMap;
import java.util.Map;

public class SobotCallApiImpl implements SobotCallApi {

    private static final String tag = SobotCallApiImpl.class.getSimpleName();
    /**
     * Read only by onFailCallBack, to load the sobot_try_again string resource.
     */
    private Context mContext;
    /**
     * Private, so code outside this class must use the Context constructor.
     */
    private SobotCallApiImpl() {
    }

    /**
     * SobotCallApiManager.createZhiChiApi passes an application Context here.
     */
    public SobotCallApiImpl(Context context) {
        mContext = context;
    }

    /**
     * These are sent as the from and version headers on every request, taken from the
     * SobotCallUrlApi constants "2" and "1.0".
     */
    private String mFrom = SobotCallUrlApi.SOBOT_FROM;
    private String mVersion = SobotCallUrlApi.VERSION;

    @Override
    public void getToken(Object cancelTag, String appid, String secret, final SobotStringResultCallBack<SobotCallTokenEntity> resultCallBack) {
        // Client-credentials form: grant_type and scope are fixed, and appid and secret are sent
        // as client_id and client_secret.
        Map<String, String> map = new HashMap<>();
        map.put("grant_type", "client_credentials");
        map.put("scope", "select");
        map.put("client_id", appid);
        map.put("client_secret", secret);
        Map<String, String> headMap = new HashMap<>();
        headMap.put("from", mFrom);
        headMap.put("version", mVersion);
        // Only this request uses doPost rather than doPostByJsonString, and its URL carries no
        // access_token because this is the call that obtains the token.
        HttpUtils.getInstance().doPost(cancelTag,
                SobotCallBaseUrl.getApi_Host() + SobotCallUrlApi.api_call_get_token,
                map,
                headMap, new HttpUtils.StringCallBack() {

                    @Override
                    public void onResponse(String response) {
                        // A null or empty body counts as failure, and so does a body that
                        // SobotGsonUtil turns into a null SobotCallTokenEntity.
                        if (!TextUtils.isEmpty(response)) {
                            SobotCallTokenEntity result = SobotGsonUtil.JsonToBean(response, SobotCallTokenEntity.class);
                            if (result != null) {
                                resultCallBack.onSuccess(result);
                            } else {
                                onFailCallBack(null, "", resultCallBack);
                            }
                        } else {
                            onFailCallBack(null, "", resultCallBack);
                        }
                    }

                    @Override
                    public void onError(Exception e, String strError, int errorCode) {
                        // The server's strError and errorCode are dropped here; only the exception
                        // is forwarded, and the message comes from onFailCallBack.
                        onFailCallBack(e, "", resultCallBack);
                    }

                    // Every request in this class ignores progress updates.
                    @Override
                    public void inProgress(int progress) {

                    }
                });
    }

    @Override
    public void login(Object cancelTag, String token, SobotCallInfo data, final SobotStringResultCallBack<SobotCallBaseResult> resultCallBack) {
        // When data is null, the map stays empty and the request is still sent without any fields.
        Map<String, String> paramMap = new HashMap<>();
        if (data != null) {
            paramMap.put("companyId", data.getCompanyid());
            paramMap.put("appId", data.getAppid());
            paramMap.put("number", data.getSip_number());
            paramMap.put("agentId", data.getAgentid());
            paramMap.put("displayNumber", data.getDisplay_number());
            paramMap.put("agentPhoneNum", data.getAgent_phone_num());
            // callWay and isRecordStereo are fixed values, not read from data, while agentState
            // comes from the caller's SobotCallInfo.
            paramMap.put("callWay", "2");
            paramMap.put("groupId", data.getGroupid());
            paramMap.put("agentState", data.getAgent_state());
            paramMap.put("isRecordStereo", "false");
        }
        Map<String, String> headMap = new HashMap<>();
        headMap.put("from", mFrom);
        headMap.put("version", mVersion);
        // The token is concatenated into the URL as the access_token query parameter exactly as
        // given, so a null token becomes the literal text null.
        HttpUtils.getInstance().doPostByJsonString(cancelTag,
                SobotCallBaseUrl.getApi_Host() + SobotCallUrlApi.api_call_login + "?access_token=" + token,
                paramMap,
                headMap, new HttpUtils.StringCallBack() {

                    @Override
                    public void onResponse(String response) {
                        if (!TextUtils.isEmpty(response)) {
                            // Any non-null parse triggers onSuccess without the body's contents
                            // being checked, so a status the server reports inside the body still
                            // arrives through onSuccess.
                            SobotCallBaseResult result = SobotGsonUtil.JsonToBean(response, SobotCallBaseResult.class);
                            if (result != null) {
                                resultCallBack.onSuccess(result);
                            } else {
                                onFailCallBack(null, "", resultCallBack);
                            }
                        } else {
                            onFailCallBack(null, "", resultCallBack);
                        }
                    }

                    @Override
                    public void onError(Exception e, String strError, int errorCode) {
                        onFailCallBack(e, "", resultCallBack);
                    }

                    @Override
                    public void inProgress(int progress) {

                    }
                });
    }

    @Override
    public void out(Object cancelTag, String token, SobotCallInfo data, final SobotStringResultCallBack<SobotCallBaseResult> resultCallBack) {
        // Sign-out sends only companyId, appId and agentId from data.
        Map<String, String> paramMap = new HashMap<>();
        if (data != null) {
            paramMap.put("companyId", data.getCompanyid());
            paramMap.put("appId", data.getAppid());
            paramMap.put("agentId", data.getAgentid());
        }
        Map<String, String> headMap = new HashMap<>();
        headMap.put("from", mFrom);
        headMap.put("version", mVersion);
        HttpUtils.getInstance().doPostByJsonString(cancelTag,
                SobotCallBaseUrl.getApi_Host() + SobotCallUrlApi.api_call_off + "?access_token=" + token,
                paramMap,
                headMap, new HttpUtils.StringCallBack() {

                    @Override
                    public void onResponse(String response) {
                        if (!TextUtils.isEmpty(response)) {
                            SobotCallBaseResult result = SobotGsonUtil.JsonToBean(response, SobotCallBaseResult.class);
                            if (result != null) {
                                resultCallBack.onSuccess(result);
                            } else {
                                onFailCallBack(null, "", resultCallBack);
                            }
                        } else {
                            onFailCallBack(null, "", resultCallBack);
                        }
                    }

                    @Override
                    public void onError(Exception e, String strError, int errorCode) {
                        onFailCallBack(e, "", resultCallBack);
                    }

                    @Override
                    public void inProgress(int progress) {

                    }
                });
    }

    @Override
    public void callOut(Object cancelTag, String token, String phoneNumber,
                        SobotCallInfo data, final SobotStringResultCallBack<SobotOutCallResult> resultCallBack) {
        // Sends the same identity fields as login plus destinationNumber. Because phoneNumber is
        // put inside the same null check, it is not sent when data is null.
        Map<String, String> paramMap = new HashMap<>();
        if (data != null) {
            paramMap.put("companyId", data.getCompanyid());
            paramMap.put("appId", data.getAppid());
            paramMap.put("number", data.getSip_number());
            paramMap.put("agentId", data.getAgentid());
            paramMap.put("displayNumber", data.getDisplay_number());
            paramMap.put("destinationNumber", phoneNumber);
            paramMap.put("groupId", data.getGroupid());
        }
        Map<String, String> headMap = new HashMap<>();
        headMap.put("from", mFrom);
        headMap.put("version", mVersion);
        HttpUtils.getInstance().doPostByJsonString(cancelTag,
                SobotCallBaseUrl.getApi_Host() + SobotCallUrlApi.api_call_out
                        + "?access_token=" + token,
                paramMap,
                headMap, new HttpUtils.StringCallBack() {

                    @Override
                    public void onResponse(String response) {
                        if (!TextUtils.isEmpty(response)) {
                            // Parsed as SobotOutCallResult, the type that this method's callback
                            // expects.
                            SobotOutCallResult result = SobotGsonUtil.JsonToBean(response, SobotOutCallResult.class);
                            if (result != null) {
                                resultCallBack.onSuccess(result);
                            } else {
                                onFailCallBack(null, "", resultCallBack);
                            }
                        } else {
                            onFailCallBack(null, "", resultCallBack);
                        }
                    }

                    @Override
                    public void onError(Exception e, String strError, int errorCode) {
                        onFailCallBack(e, "", resultCallBack);
                    }

                    @Override
                    public void inProgress(int progress) {

                    }
                });
    }

    @Override
    public void hungUp(Object cancelTag, String token, String companyId, String appId, String callId, final SobotStringResultCallBack<SobotCallBaseResult> resultCallBack) {
        // Unlike the other calls, the identifiers arrive as separate arguments instead of a
        // SobotCallInfo, and callId selects the call to end; they are put into the map even when
        // null.
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("companyId", companyId);
        paramMap.put("appId", appId);
        paramMap.put("callId", callId);
        Map<String, String> headMap = new HashMap<>();
        headMap.put("from", mFrom);
        headMap.put("version", mVersion);
        HttpUtils.getInstance().doPostByJsonString(cancelTag,
                SobotCallBaseUrl.getApi_Host() + SobotCallUrlApi.api_call_hungup + "?access_token=" + token,
                paramMap,
                headMap, new HttpUtils.StringCallBack() {

                    @Override
                    public void onResponse(String response) {
                        if (!TextUtils.isEmpty(response)) {
                            SobotOutCallResult result = SobotGsonUtil.JsonToBean(response, SobotOutCallResult.class);
                            if (result != null) {
                                resultCallBack.onSuccess(result);
                            } else {
                                onFailCallBack(null, "", resultCallBack);
                            }
                        } else {
                            onFailCallBack(null, "", resultCallBack);
                        }
                    }

                    @Override
                    public void onError(Exception e, String strError, int errorCode) {
                        onFailCallBack(e, "", resultCallBack);
                    }

                    @Override
                    public void inProgress(int progress) {

                    }
                });
    }

    @Override
    public void queryAgentState(Object cancelTag, String token, SobotCallInfo data, final SobotStringResultCallBack<SobotCallBaseResult> resultCallBack) {
        // Sends the same three identity fields as out, but to the queryAgentState path.
        Map<String, String> paramMap = new HashMap<>();
        if (data != null) {
            paramMap.put("companyId", data.getCompanyid());
            paramMap.put("appId", data.getAppid());
            paramMap.put("agentId", data.getAgentid());
        }
        Map<String, String> headMap = new HashMap<>();
        headMap.put("from", mFrom);
        headMap.put("version", mVersion);
        HttpUtils.getInstance().doPostByJsonString(cancelTag,
                SobotCallBaseUrl.getApi_Host() + SobotCallUrlApi.api_call_queryAgentState + "?access_token=" + token,
                paramMap, headMap, new HttpUtils.StringCallBack() {

                    @Override
                    public void onResponse(String response) {
                        if (!TextUtils.isEmpty(response)) {
                            SobotCallBaseResult result = SobotGsonUtil.JsonToBean(response, SobotCallBaseResult.class);
                            if (result != null) {
                                resultCallBack.onSuccess(result);
                            } else {
                                onFailCallBack(null, "", resultCallBack);
                            }
                        } else {
                            onFailCallBack(null, "", resultCallBack);
                        }
                    }

                    @Override
                    public void onError(Exception e, String strError, int errorCode) {
                        onFailCallBack(e, "", resultCallBack);
                    }

                    @Override
                    public void inProgress(int progress) {

                    }
                });
    }

    /**
     * Every caller in this class passes an empty message, so the text delivered is always the
     * sobot_try_again string read through mContext. A null exception is replaced by a new
     * Exception, so onFailure never receives null for it.
     */
    private void onFailCallBack(Exception e, String strErrorMsg, SobotStringResultCallBack resultCallBack) {
        if (resultCallBack != null) {
            resultCallBack.onFailure(e == null ? new Exception() : e, TextUtils.isEmpty(strErrorMsg) ? SobotResourceUtils.getResString(mContext, "sobot_try_again") : strErrorMsg);
        }
    }
}
