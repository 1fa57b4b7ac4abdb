/*
 * Demo screen that reads call-SDK account, agent and SIP settings from text fields and drives
 * login, token login, dialing, logout and the phone-number call screen through the static
 * ZCSobotCallApi. initView binds the views, sends all five buttons' clicks to this activity's
 * onClick, and registers a call-state listener. Every click builds a fresh SobotCallInfo from the
 * current field contents, then the clicked button's id chooses which API method receives it. Apart
 * from view references, no state is kept between clicks.
 */
package com.sobot.sobotappsdkdemo;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.sobot.common.ui.base.SobotBaseActivity;
import com.sobot.common.ui.toast.SobotToastUtil;
import com.sobot.sobotcallsdk.SobotCallInfo;
import com.sobot.sobotcallsdk.ZCSobotCallApi;
import com.sobot.sobotcallsdk.listener.SobotCallLoginListener;
import com.sobot.sobotcallsdk.listener.SobotVoipCallListener;
import com.sobot.utils.SobotLogUtils;

public class MainActivity extends SobotBaseActivity implements View.OnClickListener {


    private LinearLayout sobot_ll_main;
    private EditText et_appid;
    private EditText et_client_secret;
    private EditText et_companyid;
    private EditText et_display_number;
    private EditText et_groupid;
    private EditText et_agentid;
    private EditText et_sip_number;
    private EditText et_sip_pwd;
    private EditText et_token;
    private Button bt_login;
    private Button bt_login_token;
    private Button bt_call;
    private Button bt_exit_login;
    private Button bt_goto_call_phonenumber;
    /**
     * Number to dial, read by both the direct-call button and the call-screen button; the nickname
     * field below is read only by the call-screen button.
     */
    private EditText et_call_phone_number;
    private EditText et_call_phone_nike;

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        setTitle("sip 登录界面");

        et_appid = findViewById(R.id.et_appid);
        et_client_secret = findViewById(R.id.et_client_secret);
        et_companyid = findViewById(R.id.et_companyid);
        et_display_number = findViewById(R.id.et_display_number);
        et_groupid = findViewById(R.id.et_groupid);
        et_agentid = findViewById(R.id.et_agentid);
        et_sip_number = findViewById(R.id.et_sip_number);
        et_sip_pwd = findViewById(R.id.et_sip_pwd);
        et_token = findViewById(R.id.et_token);

        et_call_phone_number = findViewById(R.id.et_call_phone_number);
        et_call_phone_nike = findViewById(R.id.et_call_phone_nike);

        sobot_ll_main = findViewById(R.id.sobot_ll_main);
        displayInNotch(sobot_ll_main);
        bt_login = findViewById(R.id.bt_login);
        bt_login_token = findViewById(R.id.bt_login_token);
        bt_call = findViewById(R.id.bt_call);
        bt_exit_login = findViewById(R.id.bt_exit_login);
        bt_goto_call_phonenumber = findViewById(R.id.bt_goto_call_phonenumber);
        bt_login.setOnClickListener(this);
        bt_login_token.setOnClickListener(this);
        bt_call.setOnClickListener(this);
        bt_exit_login.setOnClickListener(this);
        // The listener is handed to the static API rather than to a single call, and each of its
        // four callbacks only writes a log line.
        bt_goto_call_phonenumber.setOnClickListener(this);
        //设置外呼回调
        ZCSobotCallApi.setCallListener(new SobotVoipCallListener() {
            @Override
            public void onCallIncoming() {
                SobotLogUtils.i("收到用户来电回调 onCallIncoming");
            }

            @Override
            public void onRemoteUserRinging() {
                SobotLogUtils.i("用户振铃中回调 onRemoteUserRinging");
            }

            @Override
            public void onCallConnected() {
                SobotLogUtils.i("通话中回调 onCallConnected");
            }

            @Override
            public void onCallDisconnected() {
                SobotLogUtils.i("通话结束回调 onCallDisconnected");
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        // A new object is built on every click so edits made since the last click always take
        // effect; most fields are trimmed, so surrounding spaces never reach the SDK.
        SobotCallInfo sobotCallInfo = new SobotCallInfo();
        sobotCallInfo.setClient_secret(et_client_secret.getText().toString().trim());
        sobotCallInfo.setAppid(et_appid.getText().toString().trim());
        // Agent phone number and agent state are fixed literals here, not read from the form.
        sobotCallInfo.setAgent_phone_num("10000000000");
        sobotCallInfo.setAgentid(et_agentid.getText().toString().trim());
        sobotCallInfo.setAgent_state("1");
        sobotCallInfo.setCompanyid(et_companyid.getText().toString().trim());
        sobotCallInfo.setDisplay_number(et_display_number.getText().toString().trim());
        sobotCallInfo.setGroupid(et_groupid.getText().toString().trim());
        sobotCallInfo.setSip_number(et_sip_number.getText().toString().trim());
        sobotCallInfo.setSip_pwd(et_sip_pwd.getText().toString().trim());
        // The info object is built before the id is checked, so every branch gets the same values;
        // an id outside these five cases does nothing more.
        switch (v.getId()) {
            case R.id.bt_login:
                // Both login callbacks are empty, so this button gives the user no message of its
                // own on success or failure.
                ZCSobotCallApi.login(getSobotBaseActivity(), sobotCallInfo, new SobotCallLoginListener() {
                    @Override
                    public void onSuccess(Context context) {
                    }

                    @Override
                    public void onFail(Context context) {
                    }
                });
                break;
            case R.id.bt_login_token:
                // The token is passed as its own argument and is not trimmed, and
                // SobotCallInfo.access_token stays unset; only failure is reported, as a toast.
                ZCSobotCallApi.loginWihtToken(getSobotBaseActivity(), et_token.getText().toString(), sobotCallInfo, new SobotCallLoginListener() {
                    @Override
                    public void onSuccess(Context context) {

                    }

                    @Override
                    public void onFail(Context context) {
                        SobotToastUtil.showCustomToast(context, "登录失败");
                    }
                });
                break;
            case R.id.bt_call:
                // Dials the typed number directly, using the credentials built above.
                ZCSobotCallApi.startCall(getSobotBaseActivity(), sobotCallInfo, et_call_phone_number.getText().toString());
                break;
            case R.id.bt_exit_login:
                ZCSobotCallApi.exitSobotCall(getSobotBaseActivity(), sobotCallInfo);
                break;
            case R.id.bt_goto_call_phonenumber:
                // Passes the number and nickname untrimmed, together with the same credentials.
                ZCSobotCallApi.openCallPhoneNumber(getSobotBaseActivity(), sobotCallInfo, et_call_phone_number.getText().toString(), et_call_phone_nike.getText().toString());
                break;
        }
    }
}
