package com.sobot.sobotappsdkdemo;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.sobot.sobotcallsdk.SobotCallConstant;
import com.sobot.sobotcallsdk.api.SobotCallBaseUrl;
import com.sobot.sobotcallsdk.sipphonelibrary.SobotPhoneService;
import com.sobot.utils.SobotSharedPreferencesUtil;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import callcenter.CallCenterServer;

/**
 * Does the host's part for the tests: serves the call center on 127.0.0.1, runs the paused main
 * looper while background threads work, and creates or destroys SobotPhoneService when the app
 * starts or stops it (Robolectric only records those).
 */
public class Host extends ExternalResource {
    public static final String APPID = "app1";
    public static final String SECRET = "secret1";
    public static final String AGENT = "agent1";
    public static final String SIP_NUMBER = "8001";
    public CallCenterServer server;
    private ServiceController<SobotPhoneService> service;
    private Intent starting;
    private long startedAt;

    @Override
    protected void before() throws IOException {
        server = new CallCenterServer(APPID, SECRET);
        SobotCallBaseUrl.setApi_Host(server.getBaseUrl());
    }

    public MainActivity startMain(boolean grantAudio) {
        if (grantAudio) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Fills the login fields with an agent that the call-center stand-in accepts. */
    public static void fillLogin(MainActivity activity, String appid, String secret) {
        type(activity, R.id.et_appid, appid);
        type(activity, R.id.et_client_secret, secret);
        type(activity, R.id.et_companyid, "company1");
        type(activity, R.id.et_display_number, "4001234567");
        type(activity, R.id.et_groupid, "group1");
        type(activity, R.id.et_agentid, AGENT);
        type(activity, R.id.et_sip_number, SIP_NUMBER);
        type(activity, R.id.et_sip_pwd, "sip-pwd");
    }

    public static void type(MainActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    public static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
    }

    public static boolean isLoggedIn() {
        return SobotSharedPreferencesUtil.getInstance(RuntimeEnvironment.getApplication())
                .get(SobotCallConstant.SP_SOBOT_IS_ALREADY_LOGIN, false);
    }

    public static boolean logged(String text) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals(text));
    }

    /** Logs in through MainActivity's button with an agent that the stand-in accepts. */
    public MainActivity loggedIn() throws InterruptedException {
        MainActivity activity = startMain(true);
        fillLogin(activity, APPID, SECRET);
        click(activity, R.id.bt_login);
        if (!pumpUntil(Host::isLoggedIn)) {
            throw new AssertionError("not logged in");
        }
        return activity;
    }

    public static String latestToastText() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        View view = toast.getView();
        return ((TextView) view.findViewById(R.id.sobot_tv_content)).getText().toString();
    }

    public boolean isServiceRunning() {
        return service != null;
    }

    /** Runs the host until the condition holds, for at most 20 s; tells whether it held. */
    public boolean pumpUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            step();
            if (condition.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    /** Runs the host for about the given real time. */
    public void pumpFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            step();
        }
    }

    private void step() throws InterruptedException {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        if (starting == null) {
            starting = app.getNextStartedService();
            startedAt = System.currentTimeMillis();
        }
        // As on a device, the service comes up a little after it was asked for.
        if (starting != null && System.currentTimeMillis() - startedAt >= 100) {
            if (service == null) {
                service = Robolectric.buildService(SobotPhoneService.class, starting).create();
            }
            starting = null;
        }
        if (app.getNextStoppedService() != null && service != null) {
            service.destroy();
            service = null;
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        Thread.sleep(10);
    }

    @Override
    public void after() {
        if (service != null) {
            service.destroy();
        }
        server.stop();
    }
}
