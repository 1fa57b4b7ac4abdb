/*
 * End-to-end call tests under Robolectric: the demo app drives the SDK against the Host's server
 * and SIP core. Each test logs in through the main screen, reads started intents from the shadow
 * application, builds the started SDK screen from that intent, and pumps the host until status
 * text, log lines or server requests appear.
 */
package com.sobot.sobotappsdkdemo;

import static com.sobot.sobotappsdkdemo.Host.click;
import static com.sobot.sobotappsdkdemo.Host.logged;
import static com.sobot.sobotappsdkdemo.Host.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.sobot.common.utils.SobotResourceUtils;
import com.sobot.sobotcallsdk.activity.SobotCallNumberActivity;
import com.sobot.sobotcallsdk.activity.SobotCallSipStatusActivity;
import com.sobot.sobotcallsdk.sipphonelibrary.SobotPhoneManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.LinphoneCall;
import org.linphone.core.LinphoneCore;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallTest {
    private static final String CUSTOMER = "13800000000";
    @Rule
    public final Host host = new Host();

    /**
     * Takes the next started intent from the shadow application, or null when none is queued.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Runs the host until the app starts an activity; the intent it started. */
    private Intent awaitStarted() throws InterruptedException {
        // One-element array so the lambda can store the intent it found.
        Intent[] started = new Intent[1];
        assertTrue(host.pumpUntil(() -> (started[0] = nextStarted()) != null));
        return started[0];
    }

    /**
     * Asserts the intent targets cls before building that activity through create, start and
     * resume.
     */
    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * SDK views are found by name, the same way the SDK screens look them up.
     */
    private static View view(Activity activity, String name) {
        return activity.findViewById(SobotResourceUtils.getIdByName(activity, "id", name));
    }

    private static String text(Activity activity, String name) {
        return ((TextView) view(activity, name)).getText().toString();
    }

    @Test
    public void outgoingCallIsAnsweredMutedAndHungUp() throws Exception {
        MainActivity main = host.loggedIn();
        type(main, R.id.et_call_phone_number, CUSTOMER);
        click(main, R.id.bt_call);
        // The call screen starts directly, since the host is already logged in.
        SobotCallSipStatusActivity screen = open(SobotCallSipStatusActivity.class, nextStarted());
        assertEquals(CUSTOMER, text(screen, "sobot_tv_phone_number"));
        // Outgoing calls hide the accept button in initData.
        assertEquals(View.GONE, view(screen, "sobot_btn_accept").getVisibility());
        assertTrue(host.pumpUntil(() -> "接通中".equals(text(screen, "sobot_tv_call_status"))));
        // The screen's callOut request must have reached the server.
        assertTrue(host.server.received.contains("agentMakeCall"));
        // The server rings the agent's SIP line, and it is answered without a click, giving the
        // incoming then connected callbacks.
        assertTrue(logged("收到用户来电回调 onCallIncoming"));
        assertTrue(logged("通话中回调 onCallConnected"));
        LinphoneCore lc = SobotPhoneManager.getLc();
        assertEquals(LinphoneCall.State.Connected, lc.getCurrentCall().getState());

        // Mute flips isMute from false to true; the speaker click toggles from the state
        // SobotPhoneUtils reports.
        view(screen, "sobot_btn_mute").performClick();
        view(screen, "sobot_btn_speaker").performClick();
        assertTrue(lc.isMicMuted());
        assertTrue(lc.isSpeakerEnabled());
        assertEquals("取消静音", text(screen, "sobot_btn_mute"));

        // Hang-up ends the SIP call locally and, since callOut gave a callId, sends
        // agentCallHangUp to the server.
        view(screen, "sobot_btn_hang_up").performClick();
        assertTrue(host.pumpUntil(screen::isFinishing));
        assertTrue(host.pumpUntil(() -> host.server.received.contains("agentCallHangUp")));
        assertEquals(0, lc.getCalls().length);
        assertTrue(logged("通话结束回调 onCallDisconnected"));
    }

    @Test
    public void customerCallingInIsAnsweredAndEndsTheScreen() throws Exception {
        MainActivity main = host.loggedIn();
        // The customer side rings the agent's SIP number; the app reacts by starting the call
        // screen.
        LinphoneCall call = LinphoneCore.ringUser(Host.SIP_NUMBER, CUSTOMER);
        assertTrue(host.pumpUntil(() -> logged("用户振铃中回调 onRemoteUserRinging")));
        SobotCallSipStatusActivity screen = open(SobotCallSipStatusActivity.class, nextStarted());
        // The incoming intent keeps the accept button and shows 来电 without a server request.
        assertEquals("来电", text(screen, "sobot_tv_call_status"));

        view(screen, "sobot_btn_accept").performClick();
        assertTrue(host.pumpUntil(() -> "接通中".equals(text(screen, "sobot_tv_call_status"))));
        assertEquals(LinphoneCall.State.Connected, call.getState());

        // Ended from the far side, through the call's own core; the status listener then closes
        // the screen.
        call.getCore().terminateCall(call);
        assertTrue(host.pumpUntil(screen::isFinishing));
        assertTrue(logged("通话结束回调 onCallDisconnected"));
    }

    @Test
    public void callWhenNotLoggedInLogsInFirst() throws Exception {
        MainActivity main = host.startMain(true);
        // Wrong secret: the call attempt must log a failed login and open no screen.
        Host.fillLogin(main, Host.APPID, "wrong");
        type(main, R.id.et_call_phone_number, CUSTOMER);
        click(main, R.id.bt_call);
        assertTrue(host.pumpUntil(() -> logged("登录失败")));

        Host.fillLogin(main, Host.APPID, Host.SECRET);
        click(main, R.id.bt_call);
        assertTrue(host.pumpUntil(Host::isLoggedIn));
        long loggedInAt = System.currentTimeMillis();
        Intent started = awaitStarted();
        // The call screen starts more than four seconds after the login completes.
        assertTrue(System.currentTimeMillis() - loggedInAt > 4000);
        assertEquals(CUSTOMER, text(open(SobotCallSipStatusActivity.class, started), "sobot_tv_phone_number"));
    }

    @Test
    public void callWithEmptyNumberOpensNothing() throws Exception {
        MainActivity main = host.loggedIn();
        // No number typed: the call is refused with a log line.
        click(main, R.id.bt_call);
        // Gives the app time to start a screen, so the null below is meaningful.
        host.pumpFor(300);
        assertTrue(logged("跳转到打电话界面 电话号不能为空 不能为空"));
        assertNull(nextStarted());
    }

    @Test
    public void dialScreenShowsTheUserAndCallsWithItsCallInfo() throws Exception {
        MainActivity main = host.startMain(true);
        Host.fillLogin(main, Host.APPID, Host.SECRET);
        type(main, R.id.et_call_phone_number, CUSTOMER);
        type(main, R.id.et_call_phone_nike, "张三");
        click(main, R.id.bt_goto_call_phonenumber);
        // The dial screen gets the nickname and number from the main screen's fields.
        SobotCallNumberActivity dial = open(SobotCallNumberActivity.class, nextStarted());
        assertEquals("张三", text(dial, "sobot_tv_user_nike"));
        assertEquals(CUSTOMER, text(dial, "sobot_et_phone_number"));

        // Not logged in yet: the call logs in first, with the call info the screen was given.
        view(dial, "sobot_btn_call").performClick();
        assertTrue(host.pumpUntil(Host::isLoggedIn));
        // The login through the dial screen put the agent on duty on the server.
        assertTrue(host.server.isOnWork(Host.AGENT));
        assertEquals(CUSTOMER, text(open(SobotCallSipStatusActivity.class, awaitStarted()), "sobot_tv_phone_number"));
    }
}
