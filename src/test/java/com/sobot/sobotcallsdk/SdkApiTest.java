package com.sobot.sobotcallsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sobot.sobotappsdkdemo.Host;
import com.sobot.sobotappsdkdemo.MainActivity;
import com.sobot.sobotappsdkdemo.R;
import com.sobot.sobotcallsdk.api.SobotCallApiManager;
import com.sobot.sobotcallsdk.api.SobotCallBaseResult;
import com.sobot.sobotcallsdk.api.SobotStringResultCallBack;
import com.sobot.sobotcallsdk.sipphonelibrary.SobotPhoneManager;
import com.sobot.sobotcallsdk.sipphonelibrary.SobotPhoneUtils;
import com.sobot.utils.SobotSharedPreferencesUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.LinphoneCall;
import org.linphone.core.LinphoneCore;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SdkApiTest {
    @Rule
    public final Host host = new Host();

    private SobotCallBaseResult query(MainActivity activity, String token) throws Exception {
        SobotCallInfo info = (SobotCallInfo) SobotSharedPreferencesUtil.getInstance(activity).getObject(SobotCallConstant.SP_SOBOT_LAST_CALLINFO);
        SobotCallBaseResult[] answer = new SobotCallBaseResult[1];
        SobotCallApiManager.getInstance(activity).getZhiChiApi().queryAgentState(activity, token, info, new SobotStringResultCallBack<SobotCallBaseResult>() {
            @Override
            public void onSuccess(SobotCallBaseResult result) {
                answer[0] = result;
            }

            @Override
            public void onFailure(Exception e, String s) {
                throw new AssertionError(s);
            }
        });
        assertTrue(host.pumpUntil(() -> answer[0] != null));
        return answer[0];
    }

    @Test
    public void queryAgentStateFollowsLoginAndLogout() throws Exception {
        MainActivity activity = host.loggedIn();
        String token = SobotSharedPreferencesUtil.getInstance(activity).get(SobotCallConstant.SP_SOBOT_ACCESS_TOKEN);
        SobotCallBaseResult onWork = query(activity, token);
        assertEquals("000000", onWork.getRetCode());
        assertEquals("签入", onWork.getRetMsg());

        Host.click(activity, R.id.bt_exit_login);
        assertTrue(host.pumpUntil(() -> !Host.isLoggedIn()));
        assertEquals("签出", query(activity, token).getRetMsg());
        assertNotEquals("000000", query(activity, "not-a-token").getRetCode());
    }

    @Test
    public void phoneUtilsCallSwitchAndLog() throws Exception {
        host.loggedIn();
        LinphoneCore lc = SobotPhoneManager.getLc();
        SobotPhoneUtils.startSingleCallingTo("13800000000");
        assertEquals(LinphoneCall.State.OutgoingProgress, lc.getCurrentCall().getState());
        SobotPhoneUtils.hangUp();
        assertNull(lc.getCurrentCall());
        assertTrue(host.pumpUntil(() -> Host.logged("通话结束回调 onCallDisconnected")));
        SobotPhoneUtils.startSingleCallingTo("");
        assertFalse(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("LinphoneCoreException1")));

        SobotPhoneUtils.toggleMicro(true);
        SobotPhoneUtils.toggleSpeaker(true);
        assertTrue(lc.isMicMuted());
        assertTrue(SobotPhoneUtils.isSpeakerStates());
        SobotPhoneUtils.toggleSpeaker(false);
        assertFalse(SobotPhoneUtils.isSpeakerStates());

        SobotPhoneUtils.isOpenLog(false);
        ShadowLog.clear();
        SobotPhoneUtils.startSingleCallingTo("13800000001");
        host.pumpFor(100);
        assertTrue(ShadowLog.getLogsForTag("sobot_sip_log").isEmpty());
        SobotPhoneUtils.isOpenLog(true);
        SobotPhoneUtils.hangUp();
        host.pumpFor(100);
        assertTrue(ShadowLog.getLogsForTag("sobot_sip_log").stream().anyMatch(log -> log.msg.contains("CallEnd")));
        SobotPhoneUtils.isOpenLog(false);
    }
}
