/*
 * Entry point for a call-centre SDK: it sets up shared utilities, logs an agent in through a token
 * request, SIP registration and a server login, logs the agent out, and opens the call and dial
 * screens. Login state is kept in shared preferences. SP_SOBOT_IS_ALREADY_LOGIN marks a finished
 * login, SP_SOBOT_IS_LOGIN marks a server login still in flight, and SP_SOBOT_ACCESS_TOKEN holds
 * the token that exitSobotCall reuses. login fetches a token and then calls loginbase, while
 * loginWihtToken skips the fetch. loginbase starts the phone service and registers the SIP
 * account, and it sends the server login only once the registration listener reports
 * registrationOK. startCall logs in first when needed, then opens the call screen.
 */
package com.sobot.sobotcallsdk;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.widget.Toast;

import com.sobot.common.ui.toast.SobotCustomToast;
import com.sobot.common.ui.toast.SobotToastUtil;
import com.sobot.common.utils.SobotCommonApi;
import com.sobot.common.utils.SobotResourceUtils;
import com.sobot.sobotcallsdk.activity.SobotCallNumberActivity;
import com.sobot.sobotcallsdk.activity.SobotCallSipStatusActivity;
import com.sobot.sobotcallsdk.api.SobotCallApiManager;
import com.sobot.sobotcallsdk.api.SobotCallBaseResult;
import com.sobot.sobotcallsdk.api.SobotStringResultCallBack;
import com.sobot.sobotcallsdk.entity.SobotCallTokenEntity;
import com.sobot.sobotcallsdk.listener.SobotCallLoginListener;
import com.sobot.sobotcallsdk.listener.SobotCallOption;
import com.sobot.sobotcallsdk.listener.SobotPhoneStatusListener;
import com.sobot.sobotcallsdk.listener.SobotRegistrationListener;
import com.sobot.sobotcallsdk.listener.SobotVoipCallListener;
import com.sobot.sobotcallsdk.sipphonelibrary.SobotPhoneUtils;
import com.sobot.utils.SobotLogUtils;
import com.sobot.utils.SobotSharedPreferencesUtil;
import com.sobot.utils.SobotStringUtils;
import com.sobot.utils.SobotSystemUtils;

/**
 * Every member is static and the class keeps no fields of its own. State lives in shared
 * preferences, in the listener singletons and in SobotCallOption.
 */
public class ZCSobotCallApi {
    /**
     * 初始化SDK，并清除SP里保存的信息
     *
     * @param application
     */
    public static void init(Application application) {
        // Clearing every preference right after common init makes SP_SOBOT_IS_ALREADY_LOGIN read
        // as its default false afterwards. Each login method therefore runs a full login again,
        // even if an earlier run left the flag set.
        SobotCommonApi.init(application);
        // 初始化的时候清除SP里所有信息
        SobotSharedPreferencesUtil.getInstance(application).clearAll();
    }

    /**
     * ZCSobotCallApi 的SDK 调试
     *
     * @param isShow
     */
    public static void setShowLogDebug(boolean isShow) {
        SobotCommonApi.setShowLogDebug(isShow);
    }

    /**
     * 智齿呼叫中心登录，用token 直接登录
     *
     * @param access_token     登录 口令
     * @param callInfo         呼叫中心固定参数信息
     * @param callLoginListener 登录回调 可返回Context
     */
    public static void loginWihtToken(final Activity activity, final String access_token, SobotCallInfo callInfo, final SobotCallLoginListener callLoginListener) {
        // Each early return here only logs, and the listener is not called, so a caller waiting on
        // the listener gets no answer.
        if (callInfo == null) {
            SobotLogUtils.e("参数 SobotCallInfo 不能为空");
            return;
        }
        if (callLoginListener == null) {
            SobotLogUtils.e("参数 SobotCallLoginListener 不能为空");
            return;
        }
        // The call info is saved before the login check, so it is stored even when no login
        // follows.
        SobotSharedPreferencesUtil.getInstance(activity).put(SobotCallConstant.SP_SOBOT_LAST_CALLINFO, callInfo);
        boolean is_already_login = SobotSharedPreferencesUtil.getInstance(activity).get(SobotCallConstant.SP_SOBOT_IS_ALREADY_LOGIN, false);
        // When the flag is already true, neither onSuccess nor onFail is called. A caller such as
        // startCall that waits on the listener then gets no callback.
        if (!is_already_login) {
            loginbase(activity, access_token, callInfo, callLoginListener);
        } else {
            SobotLogUtils.i("已登录成功");
        }
    }
    /**
     * 智齿呼叫中心 登录
     *
     * @param callInfo         呼叫中心固定参数信息
     * @param callLoginListener 登录回调 可返回Context
     */
    public static void login(final Activity activity, SobotCallInfo callInfo, final SobotCallLoginListener callLoginListener) {
        if (callInfo == null) {
            SobotLogUtils.e("参数 SobotCallInfo 不能为空");
            return;
        }
        if (callLoginListener == null) {
            SobotLogUtils.e("参数 SobotCallLoginListener 不能为空");
            return;
        }
        SobotSharedPreferencesUtil.getInstance(activity).put(SobotCallConstant.SP_SOBOT_LAST_CALLINFO, callInfo);
        boolean is_already_login = SobotSharedPreferencesUtil.getInstance(activity).get(SobotCallConstant.SP_SOBOT_IS_ALREADY_LOGIN, false);
        if (!is_already_login) {
            // appid and client_secret are checked only when a token must be fetched, because they
            // are the arguments of getToken.
            if (SobotStringUtils.isEmpty(callInfo.getAppid())) {
                SobotLogUtils.e("SobotCallInfo appid 应用ID 不能为空");
                return;
            }
            if (SobotStringUtils.isEmpty(callInfo.getClient_secret())) {
                SobotLogUtils.e("SobotCallInfo client_secret 应用密钥 不能为空");
                return;
            }

            // The token request is asynchronous. Its access token goes straight into loginbase,
            // whose own checks may still stop the login with only a log line.
            SobotCallApiManager.getInstance(activity).getZhiChiApi().getToken(activity, callInfo.getAppid(), callInfo.getClient_secret(), new SobotStringResultCallBack<SobotCallTokenEntity>() {
                @Override
                public void onSuccess(SobotCallTokenEntity sobotCallTokenEntity) {
                    loginbase(activity, sobotCallTokenEntity.getAccess_token(), callInfo, callLoginListener);
                }

                @Override
                public void onFailure(Exception e, String des) {
                    // The server's description is shown as a toast, then the listener gets onFail
                    // with the same activity.
                    SobotToastUtil.showCustomToast(activity, des);
                    callLoginListener.onFail(activity);
                }
            });
        } else {
            SobotLogUtils.i("已登录成功");
        }
    }

    /**
     * Runs the SIP registration and then the server login. On an early return no listener callback
     * is made, so the caller must call again, for example once the audio permission has been
     * granted.
     */
    public static void loginbase(final Activity context, final String access_token, final SobotCallInfo callInfo, final SobotCallLoginListener callLoginListener) {
        // checkAudioPermission may fire a permission request and return false at once. loginbase
        // then stops and does not retry when the user answers.
        if(!checkAudioPermission(context)){
            SobotCustomToast.makeText(context, SobotResourceUtils.getResString(context, "sobot_call_need_audio_premission"), Toast.LENGTH_LONG).show();
            return;
        }
        if (callInfo == null) {
            SobotLogUtils.e("参数 SobotCallInfo 不能为空");
            return;
        }
        if (callLoginListener == null) {
            SobotLogUtils.e("参数 SobotCallLoginListener 不能为空");
            return;
        }
        if (SobotStringUtils.isEmpty(access_token)) {
            SobotLogUtils.e("登录 access_token 不能为空");
            return;
        }
        if (SobotStringUtils.isEmpty(callInfo.getSip_number())) {
            SobotLogUtils.e("sip注册 SobotCallInfo sip_number sip 账号 不能为空");
            return;
        }
        if (SobotStringUtils.isEmpty(callInfo.getSip_pwd())) {
            SobotLogUtils.e("sip注册 SobotCallInfo sip_pwd sip 密码 不能为空");
            return;
        }
        // The token is stored before registration so that exitSobotCall can read it later without
        // the caller passing it in.
        SobotSharedPreferencesUtil.getInstance(context).put(SobotCallConstant.SP_SOBOT_ACCESS_TOKEN, access_token);
        // This snapshot is taken once, before registration. The callback below compares it with a
        // fresh read, so a login already finished before this call is never sent again.
        final boolean is_already_login = SobotSharedPreferencesUtil.getInstance(context).get(SobotCallConstant.SP_SOBOT_IS_ALREADY_LOGIN, false);
        // 开启服务
        SobotPhoneUtils.startService(context);
        SobotPhoneUtils.setAccount(callInfo.getSip_number(), callInfo.getSip_pwd(), callInfo.getSip_address(), 1);
        // 登入SIP
        SobotPhoneUtils.login();

        // Both listeners are shared singletons. Each loginbase call overwrites their context, and
        // the registration callback set below replaces any earlier one.
        final SobotPhoneStatusListener phoneStatusListener = SobotPhoneStatusListener.getInstance();
        phoneStatusListener.setContext(context);

        final SobotRegistrationListener registerListener = SobotRegistrationListener.getInstance();
        registerListener.setContext(context);
        registerListener.setRegistrationBack(new SobotRegistrationListener.RegistrationBack() {
            @Override
            public void registrationStatus(String registrationStatus) {
                // Only the registrationOK status leads on to the server login. Every other status
                // is ignored here.
                if (SobotRegistrationListener.registrationOK.equals(registrationStatus)) {
                    // SP_SOBOT_IS_LOGIN is set to true before the request goes out, so a second
                    // registrationOK event while the request is in flight skips the login instead
                    // of sending it twice.
                    final boolean is_login = SobotSharedPreferencesUtil.getInstance(context).get(SobotCallConstant.SP_SOBOT_IS_ALREADY_LOGIN, false);
                    if (!is_already_login && !is_login) {
                        // These fields are checked only after SIP registration succeeds. A missing
                        // one returns with a log while SIP stays registered, and SP_SOBOT_IS_LOGIN
                        // stays false.
                        if (SobotStringUtils.isEmpty(callInfo.getAgentid())) {
                            SobotLogUtils.e("登录 SobotCallInfo agentid 坐席ID 不能为空");
                            return;
                        }
                        if (SobotStringUtils.isEmpty(callInfo.getCompanyid())) {
                            SobotLogUtils.e("登录 SobotCallInfo companyid 公司id 不能为空");
                            return;
                        }
                        if (SobotStringUtils.isEmpty(callInfo.getAppid())) {
                            SobotLogUtils.e("登录 SobotCallInfo appid 应用id 不能为空");
                            return;
                        }
                        if (SobotStringUtils.isEmpty(callInfo.getDisplay_number())) {
                            SobotLogUtils.e("登录 SobotCallInfo display_number 外显号码 不能为空");
                            return;
                        }
                        if (SobotStringUtils.isEmpty(callInfo.getGroupid())) {
                            SobotLogUtils.e("登录 SobotCallInfo groupid 所在技能组id 不能为空");
                            return;
                        }
                        SobotLogUtils.i("开始登录");
                        SobotSharedPreferencesUtil.getInstance(context).put(SobotCallConstant.SP_SOBOT_IS_LOGIN, true);
                        SobotCallApiManager.getInstance(context).getZhiChiApi().login(context, access_token, callInfo, new SobotStringResultCallBack<SobotCallBaseResult>() {
                            @Override
                            public void onSuccess(SobotCallBaseResult sobotCallBaseResult) {
                                // Return code "000000" means success: the in-flight flag is
                                // cleared, the login flag is set and the listener gets onSuccess.
                                // Code "100030" leads to a logout and a fresh login, and any other
                                // code undoes the SIP login.
                                if ("000000".equals(sobotCallBaseResult.getRetCode())) {
                                    SobotSharedPreferencesUtil.getInstance(context).put(SobotCallConstant.SP_SOBOT_IS_LOGIN, false);
                                    SobotLogUtils.i("登录成功");
                                    SobotSharedPreferencesUtil.getInstance(context).put(SobotCallConstant.SP_SOBOT_IS_ALREADY_LOGIN, true);
                                    if (callLoginListener != null) {
                                        callLoginListener.onSuccess(context);
                                    }
                                } else if ("100030".equals(sobotCallBaseResult.getRetCode())) {
                                    // 先登出，成功后重新登录
                                    SobotCallApiManager.getInstance(context).getZhiChiApi().out(context, access_token, callInfo, new SobotStringResultCallBack<SobotCallBaseResult>() {
                                        @Override
                                        public void onSuccess(SobotCallBaseResult sobotCallBaseResult) {
                                            // The in-flight flag is cleared before the result is
                                            // checked. The repeated login runs through loginbase
                                            // again, and its registration callback sends the
                                            // server login only while this flag is false.
                                            SobotSharedPreferencesUtil.getInstance(context).put(SobotCallConstant.SP_SOBOT_IS_LOGIN, false);
                                            // The new login only starts when the logout also
                                            // returns "000000"; any other logout result tells
                                            // callLoginListener the login failed.
                                            if ("000000".equals(sobotCallBaseResult.getRetCode())) {
                                                // The repeated login goes through login(), so it
                                                // fetches a new token with appid and client_secret
                                                // rather than reusing access_token, then registers
                                                // SIP again.
                                                SobotLogUtils.i("下线成功");
                                                if (callLoginListener != null) {
                                                    //递归重新登录
                                                    login(context, callInfo, callLoginListener);
                                                }
                                            } else {
                                                // A logout answer other than "000000" leaves
                                                // SP_SOBOT_IS_ALREADY_LOGIN false and SIP still
                                                // registered.
                                                callLoginListener.onFail(context);
                                            }
                                        }

                                        @Override
                                        public void onFailure(Exception e, String des) {
                                            SobotToastUtil.showCustomToast(context, des);
                                            // After a failed logout, SP_SOBOT_IS_LOGIN is cleared
                                            // and SP_SOBOT_IS_ALREADY_LOGIN is not changed.
                                            SobotSharedPreferencesUtil.getInstance(context).put(SobotCallConstant.SP_SOBOT_IS_LOGIN, false);
                                            callLoginListener.onFail(context);
                                        }
                                    });
                                } else {
                                    // For any other return code both flags are cleared, the SIP
                                    // user is logged out and the service stopped, so a later login
                                    // starts from scratch.
                                    SobotSharedPreferencesUtil.getInstance(context).put(SobotCallConstant.SP_SOBOT_IS_LOGIN, false);
                                    SobotSharedPreferencesUtil.getInstance(context).put(SobotCallConstant.SP_SOBOT_IS_ALREADY_LOGIN, false);
                                    SobotPhoneUtils.logoutUser();
                                    SobotPhoneUtils.stopService(context);
                                    callLoginListener.onFail(context);
                                }
                            }

                            // A network or request failure also undoes the SIP login.
                            @Override
                            public void onFailure(Exception e, String des) {
                                SobotToastUtil.showCustomToast(context, des);
                                SobotSharedPreferencesUtil.getInstance(context).put(SobotCallConstant.SP_SOBOT_IS_LOGIN, false);
                                SobotSharedPreferencesUtil.getInstance(context).put(SobotCallConstant.SP_SOBOT_IS_ALREADY_LOGIN, false);
                                SobotPhoneUtils.logoutUser();
                                SobotPhoneUtils.stopService(context);
                                callLoginListener.onFail(context);
                            }
                        });
                    }
                }
            }
        });
        // Both listener singletons are handed to the phone layer only after the callback is set.
        // The registration callback above is what drives the server login.
        SobotPhoneUtils.addPhoneCallStatesback(registerListener, phoneStatusListener);
    }

    /**
     * 智齿呼叫中心 退出
     *
     * @param callInfo 呼叫中心固定参数信息
     */
    public static void exitSobotCall(final Context context, SobotCallInfo callInfo) {
        // When the flag is false, nothing is sent, so calling exit twice makes only one logout
        // request.
        boolean is_already_login = SobotSharedPreferencesUtil.getInstance(context).get(SobotCallConstant.SP_SOBOT_IS_ALREADY_LOGIN, false);
        if (!is_already_login) {
            SobotLogUtils.i("已经下线成功");
            return;
        }
        if (callInfo == null) {
            SobotLogUtils.e("SobotCallInfo 不能为空");
            return;
        }
        if (SobotStringUtils.isEmpty(callInfo.getAppid())) {
            SobotLogUtils.e("SobotCallInfo appId 应用ID 不能为空");
            return;
        }
        // client_secret must be present even though only the stored token and callInfo are passed
        // to the logout request.
        if (SobotStringUtils.isEmpty(callInfo.getClient_secret())) {
            SobotLogUtils.e("SobotCallInfo agentId 坐席id 不能为空");
            return;
        }
        // The token is the one stored by loginbase, not a field of callInfo.
        final String access_token = SobotSharedPreferencesUtil.getInstance(context).get(SobotCallConstant.SP_SOBOT_ACCESS_TOKEN);

        SobotCallApiManager.getInstance(context).getZhiChiApi().out(context, access_token, callInfo, new SobotStringResultCallBack<SobotCallBaseResult>() {
            @Override
            public void onSuccess(SobotCallBaseResult sobotCallBaseResult) {
                // Every onSuccess, whatever its return code, clears the login flag and stops SIP,
                // so the next login starts from scratch.
                SobotSharedPreferencesUtil.getInstance(context).put(SobotCallConstant.SP_SOBOT_IS_ALREADY_LOGIN, false);
                SobotPhoneUtils.logoutUser();
                SobotPhoneUtils.stopService(context);
                SobotLogUtils.i("下线成功");
            }

            @Override
            public void onFailure(Exception e, String des) {
                // On failure the flag stays true and SIP keeps running, so exitSobotCall can be
                // called again.
                SobotToastUtil.showCustomToast(context, des);
            }
        });
    }


    /**
     * Opens the call screen for phoneNumber, logging in first when the login flag is false.
     * callInfo is not null-checked and is read only on the login path.
     */
    public static void startCall(final Activity activity, final SobotCallInfo callInfo, final String phoneNumber) {
        if (activity == null) {
            SobotLogUtils.i("跳转到打电话界面 参数activity 不能为空");
            return;
        }
        if (TextUtils.isEmpty(phoneNumber)) {
            SobotLogUtils.i("跳转到打电话界面 电话号不能为空 不能为空");
            return;
        }
        if(!checkAudioPermission(activity)){
            SobotCustomToast.makeText(activity, SobotResourceUtils.getResString(activity, "sobot_call_need_audio_premission"), Toast.LENGTH_LONG).show();
            return;
        }
        boolean is_already_login = SobotSharedPreferencesUtil.getInstance(activity).get(SobotCallConstant.SP_SOBOT_IS_ALREADY_LOGIN, false);
        if (!is_already_login) {
            SobotLogUtils.i("未登录，需登录成功后才能打电话");
            // An empty access_token selects the full login with appid and client_secret. A
            // non-empty one is passed straight to loginWihtToken, which skips the token request.
            if (TextUtils.isEmpty(callInfo.getAccess_token())) {
                login(activity, callInfo, new SobotCallLoginListener() {
                    @Override
                    public void onSuccess(final Context context) {
                        // 登录成功后延迟5秒再跳转到通话界面
                        new Thread() {
                            @Override
                            public void run() {
                                // The wait runs on a new thread so the caller's thread is not
                                // blocked for the 5000 ms. The activity is then started from that
                                // thread through the listener's context, with
                                // FLAG_ACTIVITY_NEW_TASK set.
                                super.run();
                                try {
                                    Thread.sleep(5000);
                                    Intent intent = SobotCallSipStatusActivity.initIntent(activity, phoneNumber);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(intent);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }.start();
                    }

                    @Override
                    public void onFail(Context context) {
                        // A failed login only logs, and the call screen is not opened.
                        SobotLogUtils.i("登录失败");
                    }
                });
            } else {
                // The access_token field is read directly here, while the check above used the
                // getter.
                loginWihtToken(activity, callInfo.access_token, callInfo, new SobotCallLoginListener() {
                    @Override
                    public void onSuccess(final Context context) {
                        // Same 5000 ms wait and launch as in the other login branch.
                        new Thread() {
                            @Override
                            public void run() {
                                super.run();
                                try {
                                    Thread.sleep(5000);
                                    Intent intent = SobotCallSipStatusActivity.initIntent(activity, phoneNumber);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(intent);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }.start();
                    }

                    @Override
                    public void onFail(Context context) {
                        SobotLogUtils.i("登录失败");
                    }
                });
            }
        } else {
            // When already logged in, the call screen opens at once with no delay.
            Intent intent = SobotCallSipStatusActivity.initIntent(activity, phoneNumber);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }

    }

    /**
     * 打开拨号界面
     *
     * @param callInfo         呼叫中心固定参数信息
     * @param userPhoneNumber 用户的电话号
     * @param userNike        用户昵称
     */
    public static void openCallPhoneNumber(Context context, SobotCallInfo callInfo, String userPhoneNumber, String userNike) {
        // Returns with only a log when context or callInfo is null. The phone number and nickname
        // are not checked and are put into the bundle as they are, even if null.
        if (context == null) {
            SobotLogUtils.i("跳转到拨号界面 context 不能为空");
            return;
        }
        if (callInfo == null) {
            SobotLogUtils.i("跳转到拨号界面 参数 SobotCallInfo 不能为空");
            return;
        }
        Intent intent = SobotCallNumberActivity.initIntent(context);
        Bundle bundle = new Bundle();
        // callInfo travels as a Serializable extra under the key "callInfo", beside the keys
        // "userPhoneNumber" and "userNike".
        bundle.putSerializable("callInfo", callInfo);
        bundle.putString("userPhoneNumber", userPhoneNumber);
        bundle.putString("userNike", userNike);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void setCallListener(SobotVoipCallListener voipCallListener) {
        // A null argument is ignored and keeps the previous listener. The listener sits in a
        // static field, so the last one set serves every call.
        if (voipCallListener != null) {
            SobotCallOption.voipCallListener = voipCallListener;
        }
    }

    /***
     * android 6.0以后的手机需要动态获取录音权限
     */
    public static boolean checkAudioPermission(final Activity activity){
        // android 6.0以后的手机需要动态获取录音权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && SobotSystemUtils.getTargetSdkVersion(activity) >= Build.VERSION_CODES.M) {
           // The check runs only when both the device and the app's target SDK are at least API
           // 23. Otherwise the method returns true at once, for example on an API 22 device.
           int hasRecordAudioPermission = ContextCompat.checkSelfPermission(activity,Manifest.permission.RECORD_AUDIO);
            if (hasRecordAudioPermission != PackageManager.PERMISSION_GRANTED) {
                // The request uses code 1000, and its answer arrives later in the activity's
                // onRequestPermissionsResult. This method returns false without waiting, so the
                // caller has to try again once permission is granted.
                activity.requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO},1000);
                return false;
            }
        }
        return true;
    }
}
