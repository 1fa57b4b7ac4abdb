/*
 * Call screen that binds to the shared SobotPhoneStatusListener: the status text always mirrors
 * its callback. For an outgoing call it reads the last call info and access token from shared
 * preferences, sets the listener's call flag and posts a callOut request, keeping the returned
 * callId. The buttons act through SobotPhoneUtils; hanging up ends the local SIP call and, when a
 * callId exists, also tells the server.
 */
package com.sobot.sobotcallsdk.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sobot.common.ui.toast.SobotToastUtil;
import com.sobot.common.utils.SobotResourceUtils;
import com.sobot.sobotcallsdk.SobotCallConstant;
import com.sobot.sobotcallsdk.SobotCallInfo;
import com.sobot.sobotcallsdk.api.SobotCallApiManager;
import com.sobot.sobotcallsdk.api.SobotCallBaseResult;
import com.sobot.sobotcallsdk.api.SobotStringResultCallBack;
import com.sobot.sobotcallsdk.entity.SobotOutCallResult;
import com.sobot.sobotcallsdk.listener.SobotPhoneStatusListener;
import com.sobot.sobotcallsdk.sipphonelibrary.SobotPhoneUtils;
import com.sobot.utils.SobotLogUtils;
import com.sobot.utils.SobotSharedPreferencesUtil;

/**
 * 通话界面. An outgoing call asks the server to call out; the server then rings the agent's SIP
 * line, which SobotPhoneStatusListener answers by itself. An incoming call waits for 接听.
 * SobotPhoneStatusListener closes the screen when the call ends.
 */
public class SobotCallSipStatusActivity extends SobotCallBaseActivity implements View.OnClickListener {
    /**
     * Intent extra keys shared by initIntent, initCallMeIntent and initData.
     */
    private static final String EXTRA_PHONE_NUMBER = "phoneNumber";
    private static final String EXTRA_IS_CALL_ME = "isCallMe";

    private TextView sobot_tv_phone_number;
    private TextView sobot_tv_call_status;
    private Button sobot_btn_accept;
    private Button sobot_btn_mute;
    private Button sobot_btn_speaker;
    private Button sobot_btn_hang_up;
    /**
     * Local mute state, starting unmuted and flipped on each mute click.
     */
    private boolean isMute = false;
    private SobotCallInfo callInfo;
    private String access_token;
    /**
     * Set only by a successful callOut; stays null for incoming calls and failed requests, which
     * skips the server hang-up.
     */
    private String callId;

    /**
     * 坐席呼出
     */
    public static Intent initIntent(Context context, String phoneNumber) {
        Intent intent = new Intent(context, SobotCallSipStatusActivity.class);
        intent.putExtra(EXTRA_PHONE_NUMBER, phoneNumber);
        return intent;
    }

    /**
     * 用户呼入, waiting to be answered
     */
    public static Intent initCallMeIntent(Context context, String phoneNumber) {
        // Same intent as an outgoing call plus the flag; putExtra returns the same Intent, so the
        // chain works.
        return initIntent(context, phoneNumber).putExtra(EXTRA_IS_CALL_ME, true);
    }

    @Override
    protected int getContentViewResId() {
        return SobotResourceUtils.getResLayoutId(this, "sobot_call_activity_sip_status");
    }

    @Override
    protected void initView() {
        setTitle("通话");
        sobot_tv_phone_number = (TextView) findView("sobot_tv_phone_number");
        sobot_tv_call_status = (TextView) findView("sobot_tv_call_status");
        sobot_btn_accept = (Button) findView("sobot_btn_accept");
        sobot_btn_mute = (Button) findView("sobot_btn_mute");
        sobot_btn_speaker = (Button) findView("sobot_btn_speaker");
        sobot_btn_hang_up = (Button) findView("sobot_btn_hang_up");
        sobot_btn_accept.setOnClickListener(this);
        sobot_btn_mute.setOnClickListener(this);
        sobot_btn_speaker.setOnClickListener(this);
        sobot_btn_hang_up.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        String phoneNumber = getIntent().getStringExtra(EXTRA_PHONE_NUMBER);
        sobot_tv_phone_number.setText(phoneNumber);
        showSpeakerState();
        // Set before the incoming-call branch returns, so both kinds of call get status updates;
        // it replaces any callback the shared listener held.
        SobotPhoneStatusListener.getInstance().setCallBack(new SobotPhoneStatusListener.CallBack() {
            @Override
            public void callStatus(String s) {
                sobot_tv_call_status.setText(s);
            }
        });
        // Incoming: the accept button stays visible and no server request is sent.
        if (getIntent().getBooleanExtra(EXTRA_IS_CALL_ME, false)) {
            sobot_tv_call_status.setText("来电");
            return;
        }
        sobot_btn_accept.setVisibility(View.GONE);
        sobot_tv_call_status.setText("呼叫中");
        callInfo = (SobotCallInfo) SobotSharedPreferencesUtil.getInstance(this).getObject(SobotCallConstant.SP_SOBOT_LAST_CALLINFO);
        access_token = SobotSharedPreferencesUtil.getInstance(this).get(SobotCallConstant.SP_SOBOT_ACCESS_TOKEN);
        // The server rings the agent's SIP line, which is then answered without asking.
        SobotPhoneStatusListener.getInstance().setCallPhone(true);
        // Asynchronous; the status stays 呼叫中 until the listener or a callback changes it.
        SobotCallApiManager.getInstance(this).getZhiChiApi().callOut(this, access_token, phoneNumber, callInfo, new SobotStringResultCallBack<SobotOutCallResult>() {
            @Override
            public void onSuccess(SobotOutCallResult sobotOutCallResult) {
                // Any other retCode goes through onFailure with the server's message, so one path
                // clears the flag and shows 呼叫失败.
                if ("000000".equals(sobotOutCallResult.getRetCode())) {
                    callId = sobotOutCallResult.getCallId();
                } else {
                    onFailure(new Exception(), sobotOutCallResult.getRetMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String des) {
                // Clears the flag set before the request, so a later SIP call is not answered on
                // its own.
                SobotPhoneStatusListener.getInstance().setCallPhone(false);
                sobot_tv_call_status.setText("呼叫失败");
                SobotToastUtil.showCustomToast(getSobotBaseActivity(), des);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Buttons are told apart by identity with the fields set in initView.
        if (v == sobot_btn_accept) {
            SobotPhoneUtils.accept(this);
            // Hidden after answering so the call cannot be accepted twice.
            sobot_btn_accept.setVisibility(View.GONE);
        } else if (v == sobot_btn_mute) {
            // Flips first, then passes the new state: from unmuted, one click gives isMute true,
            // microphone muted and the label 取消静音.
            isMute = !isMute;
            SobotPhoneUtils.toggleMicro(isMute);
            sobot_btn_mute.setText(isMute ? "取消静音" : "静音");
        } else if (v == sobot_btn_speaker) {
            // The current state is read from SobotPhoneUtils instead of a field, so the label
            // always matches the phone layer.
            SobotPhoneUtils.toggleSpeaker(!SobotPhoneUtils.isSpeakerStates());
            showSpeakerState();
        } else if (v == sobot_btn_hang_up) {
            // The local SIP call always ends here; the server is told only when callOut gave a
            // callId.
            SobotPhoneUtils.hangUp();
            if (callId != null) {
                SobotCallApiManager.getInstance(this).getZhiChiApi().hungUp(this, access_token, callInfo.getCompanyid(), callInfo.getAppid(), callId, new SobotStringResultCallBack<SobotCallBaseResult>() {
                    @Override
                    public void onSuccess(SobotCallBaseResult sobotCallBaseResult) {
                        SobotLogUtils.i("挂断 " + sobotCallBaseResult.getRetCode());
                    }

                    @Override
                    public void onFailure(Exception e, String des) {
                        SobotLogUtils.e("挂断失败 " + des);
                    }
                });
            }
        }
    }

    /**
     * Label names the action the next click performs, not the current state.
     */
    private void showSpeakerState() {
        sobot_btn_speaker.setText(SobotPhoneUtils.isSpeakerStates() ? "关闭扬声器" : "打开扬声器");
    }
}
