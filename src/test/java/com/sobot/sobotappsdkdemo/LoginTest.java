package com.sobot.sobotappsdkdemo;

import static com.sobot.sobotappsdkdemo.Host.click;
import static com.sobot.sobotappsdkdemo.Host.fillLogin;
import static com.sobot.sobotappsdkdemo.Host.isLoggedIn;
import static com.sobot.sobotappsdkdemo.Host.latestToastText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.sobot.sobotcallsdk.ZCSobotCallApi;
import com.sobot.sobotcallsdk.sipphonelibrary.SobotPhoneManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.LinphoneCore;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Rule
    public final Host host = new Host();

    @Test
    public void loginRegistersSipAndSignsIn() throws Exception {
        MainActivity activity = host.loggedIn();
        assertTrue(host.isServiceRunning());
        LinphoneCore lc = SobotPhoneManager.getLc();
        assertTrue(lc.getDefaultProxyConfig().isRegistered());
        assertTrue(lc.isKeepAliveEnabled());
        assertTrue(host.server.isOnWork(Host.AGENT));
        assertEquals(Arrays.asList("token", "agentOnWork"), host.server.received);
        assertTrue(Host.logged("登录成功"));

        click(activity, R.id.bt_login);
        host.pumpFor(300);
        assertTrue(Host.logged("已登录成功"));
        assertEquals(2, host.server.received.size());
    }

    @Test
    public void tokenLoginUsesTheTypedToken() throws Exception {
        MainActivity activity = host.startMain(true);
        fillLogin(activity, Host.APPID, "");
        Host.type(activity, R.id.et_token, host.server.issueToken());
        click(activity, R.id.bt_login_token);
        assertTrue(host.pumpUntil(Host::isLoggedIn));
        assertEquals(Arrays.asList("agentOnWork"), host.server.received);
    }

    @Test
    public void refusedTokenUndoesSipAndTellsOnFail() throws Exception {
        MainActivity activity = host.startMain(true);
        fillLogin(activity, Host.APPID, Host.SECRET);
        Host.type(activity, R.id.et_token, "made-up-token");
        click(activity, R.id.bt_login_token);
        assertTrue(host.pumpUntil(() -> "登录失败".equals(latestToastText())));
        host.pumpFor(300);
        assertFalse(isLoggedIn());
        assertFalse(host.isServiceRunning());
        assertNull(SobotPhoneManager.getLcIfManagerNotDestroyOrNull());
        assertFalse(host.server.isOnWork(Host.AGENT));
    }

    @Test
    public void agentStillOnWorkIsSignedOutAndInAgain() throws Exception {
        MainActivity activity = host.loggedIn();
        // The app starts again: init clears the local state, the server still has the agent.
        ZCSobotCallApi.init(RuntimeEnvironment.getApplication());
        assertFalse(isLoggedIn());
        click(activity, R.id.bt_login);
        assertTrue(host.pumpUntil(Host::isLoggedIn));
        assertEquals(Arrays.asList("token", "agentOnWork", "token", "agentOnWork", "agentOffWork", "token", "agentOnWork"),
                host.server.received);
        assertTrue(host.server.isOnWork(Host.AGENT));
    }

    @Test
    public void loginWithoutAudioPermissionAsksForIt() throws Exception {
        MainActivity activity = host.startMain(false);
        fillLogin(activity, Host.APPID, Host.SECRET);
        click(activity, R.id.bt_login);
        assertTrue(host.pumpUntil(() -> latestToastText() != null));
        assertEquals(activity.getString(R.string.sobot_call_need_audio_premission), latestToastText());
        List<String> asked = Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(Arrays.asList(Manifest.permission.RECORD_AUDIO), asked);
        host.pumpFor(300);
        assertFalse(host.isServiceRunning());
        assertEquals(Arrays.asList("token"), host.server.received);
    }

    @Test
    public void loginStopsOnEmptyAppidOrWrongSecret() throws Exception {
        MainActivity activity = host.startMain(true);
        fillLogin(activity, "", Host.SECRET);
        click(activity, R.id.bt_login);
        host.pumpFor(300);
        assertTrue(Host.logged("SobotCallInfo appid 应用ID 不能为空"));
        assertTrue(host.server.received.isEmpty());

        fillLogin(activity, Host.APPID, "wrong");
        click(activity, R.id.bt_login);
        assertTrue(host.pumpUntil(() -> latestToastText() != null));
        assertEquals(activity.getString(R.string.sobot_try_again), latestToastText());
        host.pumpFor(300);
        assertFalse(isLoggedIn());
        assertFalse(host.isServiceRunning());
    }

    @Test
    public void logoutSignsOutAndStopsSip() throws Exception {
        MainActivity notYet = host.startMain(true);
        click(notYet, R.id.bt_exit_login);
        host.pumpFor(300);
        assertTrue(host.server.received.isEmpty());

        MainActivity activity = host.loggedIn();
        click(activity, R.id.bt_exit_login);
        assertTrue(host.pumpUntil(() -> !host.isServiceRunning()));
        assertFalse(isLoggedIn());
        assertFalse(host.server.isOnWork(Host.AGENT));
        assertEquals("agentOffWork", host.server.received.get(2));
        assertNull(SobotPhoneManager.getLcIfManagerNotDestroyOrNull());
    }
}
