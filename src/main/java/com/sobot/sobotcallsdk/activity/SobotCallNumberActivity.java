/*
 * Dial screen of the SDK: its layout is looked up by name, its fields are filled from the starting
 * intent, and the call button passes the stored call info and the number as edited to
 * ZCSobotCallApi.startCall.
 */
package com.sobot.sobotcallsdk.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.sobot.common.utils.SobotResourceUtils;
import com.sobot.sobotcallsdk.SobotCallInfo;
import com.sobot.sobotcallsdk.ZCSobotCallApi;

/**
 * 拨号界面: shows the user's nickname and number (editable) and calls that number.
 */
public class SobotCallNumberActivity extends SobotCallBaseActivity {
    private TextView sobot_tv_user_nike;
    private EditText sobot_et_phone_number;
    /**
     * Read from the "callInfo" extra in initData and handed unchanged to startCall.
     */
    private SobotCallInfo callInfo;

    /**
     * Adds no extras; the caller puts "callInfo", "userNike" and "userPhoneNumber" on the intent
     * itself.
     */
    public static Intent initIntent(Context context) {
        return new Intent(context, SobotCallNumberActivity.class);
    }

    @Override
    protected int getContentViewResId() {
        return SobotResourceUtils.getResLayoutId(this, "sobot_call_activity_number");
    }

    @Override
    protected void initView() {
        setTitle("拨号");
        sobot_tv_user_nike = (TextView) findView("sobot_tv_user_nike");
        sobot_et_phone_number = (EditText) findView("sobot_et_phone_number");
        findView("sobot_btn_call").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is read at click time, so edits made in the field are what gets
                // called.
                ZCSobotCallApi.startCall(getSobotBaseActivity(), callInfo, sobot_et_phone_number.getText().toString());
            }
        });
    }

    @Override
    protected void initData() {
        // The extra keys must match those the caller put on the intent; a missing extra gives null
        // here.
        callInfo = (SobotCallInfo) getIntent().getSerializableExtra("callInfo");
        sobot_tv_user_nike.setText(getIntent().getStringExtra("userNike"));
        sobot_et_phone_number.setText(getIntent().getStringExtra("userPhoneNumber"));
    }
}
