/*
 * Static helpers that start and stop a SIP phone service and drive its Linphone core: storing
 * account settings, registering them as a proxy configuration, placing, answering and ending
 * calls, and switching the microphone, speaker and logging. setAccount only stores the settings in
 * static fields, and registerUser reads them later on the background thread that login starts, so
 * setAccount must be called before login. Call-control methods fetch the core on every call and do
 * nothing when it is null. Callbacks are attached at once when the service is ready; otherwise a
 * polling thread attaches them later.
 */
package com.sobot.sobotcallsdk.sipphonelibrary;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import com.sobot.sobotcallsdk.sipphonelibrary.callback.SobotPhoneCallback;
import com.sobot.sobotcallsdk.sipphonelibrary.callback.SobotRegistrationCallback;
import com.sobot.sobotcallsdk.sipphonelibrary.permission.ZCPermission;

import org.linphone.core.LinphoneAddress;
import org.linphone.core.LinphoneAuthInfo;
import org.linphone.core.LinphoneCall;
import org.linphone.core.LinphoneCallParams;
import org.linphone.core.LinphoneCore;
import org.linphone.core.LinphoneCoreException;
import org.linphone.core.LinphoneCoreFactory;
import org.linphone.core.LinphoneProxyConfig;

public class SobotPhoneUtils {
    /**
     * Set to a new thread each time addPhoneCallStatesback runs before the service is ready; the
     * thread sets it back to null once it has attached its callbacks.
     */
    private static ServiceWaitThread mServiceWaitThread;
    /**
     * The incoming call chosen by accept; it is reset to null at the start of every accept.
     */
    private static LinphoneCall mCall;
    /**
     * Account settings shared between setAccount and registerUser; nothing checks them until
     * registration runs.
     */
    private static String mUsername;
    private static String mPassword;
    private static String mServerIP;
    /**
     * Expected range is 1 to 3 (1 UDP, 2 TCP, 3 TLS); registerUser rejects any other value.
     */
    private static int mTransportType;

    /**
     * Polls every 80 ms until the service reports ready, then hands both callbacks to it; an
     * interrupt ends the thread with a RuntimeException, and no callbacks are attached.
     */
    private static class ServiceWaitThread extends Thread {
        private SobotRegistrationCallback mRegistrationCallback;
        private SobotPhoneCallback mPhoneCallback;

        ServiceWaitThread(SobotRegistrationCallback registrationCallback, SobotPhoneCallback phoneCallback) {
            this.mRegistrationCallback = registrationCallback;
            this.mPhoneCallback = phoneCallback;
        }

        public void run() {
            super.run();
            while (!SobotPhoneService.isReady()) {
                try {
                    sleep(80);
                } catch (InterruptedException e) {
                    throw new RuntimeException("waiting thread sleep() has been interrupted");
                }
            }
            // The phone callback is added before the registration callback here, the reverse of
            // the order used when the service is already ready.
            SobotPhoneService.addPhoneCallback(mPhoneCallback);
            SobotPhoneService.addRegistrationCallback(mRegistrationCallback);
            mServiceWaitThread = null;
        }
    }


    /**
     * Does nothing if the service is already ready; from Android O (API 26) the service is started
     * as a foreground service.
     */
    public static void startService(Context context) {
        if (!SobotPhoneService.isReady()) {
            Intent serve = new Intent(Intent.ACTION_MAIN);
            serve.setClass(context, SobotPhoneService.class);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(serve);
            } else {
                context.startService(serve);
            }
        }
    }

    public static void stopService(Context context) {
        if (SobotPhoneService.isReady()) {
            Intent serve = new Intent(Intent.ACTION_MAIN);
            serve.setClass(context, SobotPhoneService.class);
            context.stopService(serve);
        }
    }

    /**
     * Attaches both callbacks now if the service is ready, otherwise defers them to a
     * ServiceWaitThread.
     */
    public static void addPhoneCallStatesback(SobotRegistrationCallback registrationCallback, SobotPhoneCallback phoneCallback) {
        if (SobotPhoneService.isReady()) {
            SobotPhoneService.addRegistrationCallback(registrationCallback);
            SobotPhoneService.addPhoneCallback(phoneCallback);
        } else {
            mServiceWaitThread = new ServiceWaitThread(registrationCallback, phoneCallback);
            mServiceWaitThread.start();
        }
    }

    public static void setAccount(String userName, String password, String serverIP, int transportType) {
        mUsername = userName;
        mPassword = password;
        mServerIP = serverIP;
        mTransportType = transportType;
    }


    /**
     * 登录到服务器
     */
    public static void login() {
        // Checks once a second until the service is ready; an interrupt is only printed and the
        // loop keeps waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (!SobotPhoneService.isReady()) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                registerUser();
            }
        }).start();

    }

    /**
     * 注册并登陆
     */
    private static void registerUser() {
        // Clearing the old proxy configs and auth infos first means an early return below leaves
        // no account registered at all.
        logoutUser();

        if (TextUtils.isEmpty(mUsername)) {
            SobotLogUtil.i("账号名 userName  不能为空  ");
            return;
        }
        if (TextUtils.isEmpty(mPassword)) {
            SobotLogUtil.i("密码 password 不能为空  ");
            return;
        }
        if (TextUtils.isEmpty(mServerIP)) {
            SobotLogUtil.i("IP地址端口号 serverIP 不能为空 ");
            return;
        }
        // Values outside 1 to 3 stop registration here.
        if (mTransportType > 3 || mTransportType < 1) {
            SobotLogUtil.i("传输协议 transportType  只能为 1，2，3");
            return;
        }
        // With no core there is nothing to register, and the logout above has also been skipped.
        LinphoneCore mLinphoneCore = SobotPhoneManager.getLcIfManagerNotDestroyOrNull();
        if (mLinphoneCore == null) {
            return;
        }
        SobotLogUtil.i("registerUser userName = " + mUsername);
        SobotLogUtil.i("registerUser password = ******");
        SobotLogUtil.i("registerUser serverIP = " + mServerIP);

        // Example: user "user" and serverIP "host:5060" give identity "sip:user@host:5060" and
        // proxy "sip:host:5060".
        String identify = "sip:" + mUsername + "@" + mServerIP;
        String proxy = "sip:" + mServerIP;
        LinphoneAddress proxyAddr;
        LinphoneAddress identifyAddr;
        try {
            proxyAddr = LinphoneCoreFactory.instance().createLinphoneAddress(proxy);
            // Maps 1 to UDP, 2 to TCP and 3 to TLS on the proxy address.
            if (mTransportType == 1) {
                proxyAddr.setTransport(LinphoneAddress.TransportType.LinphoneTransportUdp);
            } else if (mTransportType == 2) {
                proxyAddr.setTransport(LinphoneAddress.TransportType.LinphoneTransportTcp);
            } else if (mTransportType == 3) {
                proxyAddr.setTransport(LinphoneAddress.TransportType.LinphoneTransportTls);
            } else {
                proxyAddr.setTransport(LinphoneAddress.TransportType.LinphoneTransportUdp);
            }

            identifyAddr = LinphoneCoreFactory.instance().createLinphoneAddress(identify);
            // Credentials are keyed by user name with serverIP as the domain; the other arguments
            // are left null.
            LinphoneAuthInfo authInfo = LinphoneCoreFactory.instance().createAuthInfo(mUsername, null, mPassword, null, null, mServerIP);

            // The proxy URI serves as both proxy and route, and the last argument turns
            // registration on.
            LinphoneProxyConfig prxCfg = mLinphoneCore.createProxyConfig(identifyAddr.asString(), proxyAddr.asStringUriOnly(), proxyAddr.asStringUriOnly(), true);
            prxCfg.enableAvpf(false);
            prxCfg.setAvpfRRInterval(0);
            prxCfg.enableQualityReporting(false);
            prxCfg.setQualityReportingCollector(null);
            prxCfg.setQualityReportingInterval(0);
            prxCfg.enableRegister(true);
            // Asks for a 31-second registration lifetime.
            prxCfg.setExpires(31);
            mLinphoneCore.addProxyConfig(prxCfg);
            mLinphoneCore.addAuthInfo(authInfo);
            mLinphoneCore.setDefaultProxyConfig(prxCfg);
        } catch (LinphoneCoreException e) {
            e.printStackTrace();
        }

    }

    /**
     * 登出
     */
    public static void logoutUser() {
        LinphoneCore mLinphoneCore = SobotPhoneManager.getLcIfManagerNotDestroyOrNull();
        if (mLinphoneCore == null) {
            return;
        }
        // Removes every proxy config and stored credential, which drops the registration.
        mLinphoneCore.clearProxyConfigs();
        mLinphoneCore.clearAuthInfos();
    }

    /**
     * 呼出
     *  @param account 呼出号码
     */
    public static void startSingleCallingTo(String account) {
        // Without a core the call is silently skipped.
        LinphoneCore mLinphoneCore = SobotPhoneManager.getLcIfManagerNotDestroyOrNull();
        if (mLinphoneCore == null) {
            return;
        }
        // If interpretUrl fails, there is no address to invite and no call is made.
        LinphoneAddress address = null;
        try {
            address = mLinphoneCore.interpretUrl(account);
        } catch (LinphoneCoreException e0) {
            e0.printStackTrace();
            SobotLogUtil.i(" LinphoneCoreException0:" + e0.toString());
            return;
        }

        // Passing null builds fresh parameters rather than copying them from an existing call;
        // video is turned off so the call is audio only.
        LinphoneCallParams params = mLinphoneCore.createCallParams(null);
        params.setVideoEnabled(false);
        try {
            mLinphoneCore.inviteAddressWithParams(address, params);
        } catch (LinphoneCoreException e1) {
            e1.printStackTrace();
            SobotLogUtil.i(" LinphoneCoreException1:" + e1.toString());
        }
    }


    /**
     * 接听
     */
    public static void accept(Context context) {
        // 先判断有没有权限 ，有权限的话走接听，没权限不走接听并提示需要去开启权限
        String[] permissions = new String[]{
                Manifest.permission.RECORD_AUDIO
        };
        // Without microphone permission the call is not answered; only a log line is written and
        // no toast is shown.
        if (!ZCPermission.checkPermissions(context, permissions)) {

            SobotLogUtil.e("没有麦克风危险权限: Manifest.permission.RECORD_AUDIO  ");
            return;
        }

        // Picks the first call in IncomingReceived state; a call stored earlier is not used.
        mCall = null;
        if (SobotPhoneManager.getLcIfManagerNotDestroyOrNull() != null) {
            // Scans all calls and keeps the first one in the IncomingReceived state.
            for (LinphoneCall call : phoneUtils.getLinphoneCalls(SobotPhoneManager.getLc())) {
                if (LinphoneCall.State.IncomingReceived == call.getState()) {
                    mCall = call;
                    break;
                }
            }
        }
        if (mCall == null) {
            SobotLogUtil.i("Couldn't find incoming call");
            return;
        }

        LinphoneCallParams params = SobotPhoneManager.getLc().createCallParams(mCall);
        // The low-bandwidth flag is the negation of the connection check on the application
        // context.
        boolean isLowBandwidthConnection = !phoneUtils.isHighBandwidthConnection(context.getApplicationContext());
        if (params != null) {
            params.enableLowBandwidth(isLowBandwidthConnection);
        } else {
            SobotLogUtil.i("Could not create call params for call");
        }
        // A toast reports failure when either the parameters are missing or the accept call
        // returns false; on success the speaker is switched off.
        if (params == null || !SobotPhoneManager.getInstance().acceptCallWithParams(mCall, params)) {
            Toast.makeText(context, "接电话时发生错误", Toast.LENGTH_LONG).show();
        } else {
            //取消默认打开扬声器
            SobotPhoneManager.getLc().enableSpeaker(false);
        }

    }

    /**
     * 挂断电话
     */
    public static void hangUp() {
        LinphoneCore mLinphoneCore = SobotPhoneManager.getLcIfManagerNotDestroyOrNull();
        if (mLinphoneCore == null) {
            return;
        }
        // Ends the current call if there is one, otherwise the conference, otherwise every call.
        LinphoneCall currentCall = mLinphoneCore.getCurrentCall();
        if (currentCall != null) {
            mLinphoneCore.terminateCall(currentCall);
        } else if (mLinphoneCore.isInConference()) {
            mLinphoneCore.terminateConference();
        } else {
            mLinphoneCore.terminateAllCalls();
        }
    }

    /**
     * 麦克风静音
     *
     * @param mic true为静音   false 关闭静音
     */
    public static void toggleMicro(boolean mic) {
        LinphoneCore mLinphoneCore = SobotPhoneManager.getLcIfManagerNotDestroyOrNull();
        if (mLinphoneCore == null) {
            return;
        }
        // Passing true mutes the microphone; false unmutes it.
        mLinphoneCore.muteMic(mic);
    }

    /**
     * 获取扬声器状态
     */
    public static boolean isSpeakerStates() {
        LinphoneCore mLinphoneCore = SobotPhoneManager.getLcIfManagerNotDestroyOrNull();
        if (mLinphoneCore == null) {
            // An unavailable core reads as speaker off.
            return false;
        }
        return mLinphoneCore.isSpeakerEnabled();
    }

    /**
     * 扬声器
     */
    public static void toggleSpeaker(boolean selectSpeaker) {
        LinphoneCore mLinphoneCore = SobotPhoneManager.getLcIfManagerNotDestroyOrNull();
        if (mLinphoneCore == null) {
            return;
        }
        mLinphoneCore.enableSpeaker(selectSpeaker);
    }

    /**
     * 是否开启日志
     *
     * @param isOpen 是否开启, true  打印日志  false  不打印日志
     */
    public static void isOpenLog(boolean isOpen) {
        // Switches the SDK's own info logging and Linphone debug output together, under the tag
        // "sobot_sip_log".
        if (isOpen) {
            SobotLogUtil.showI = true;
            LinphoneCoreFactory.instance().setDebugMode(true, "sobot_sip_log");
        } else {
            SobotLogUtil.showI = false;
            LinphoneCoreFactory.instance().setDebugMode(false, "sobot_sip_log");
        }
    }

}
