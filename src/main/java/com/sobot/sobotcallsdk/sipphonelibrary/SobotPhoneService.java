/*
 * Foreground Android service that hosts the SIP phone core and turns its events into two static
 * app callbacks. onCreate starts the core through SobotPhoneManager, records the running instance,
 * attaches a listener that maps call and registration states onto SobotPhoneCallback and
 * SobotRegistrationCallback, and then goes foreground. Callers reach this state through the static
 * add methods, instance() and isReady(). onDestroy detaches the listener, drops both callbacks and
 * the instance, and destroys the manager. On Android 4.3 to 7.0, going foreground passes through
 * the nested AssistService.
 */
package com.sobot.sobotcallsdk.sipphonelibrary;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import com.sobot.sobotcallsdk.sipphonelibrary.callback.SobotPhoneCallback;
import com.sobot.sobotcallsdk.sipphonelibrary.callback.SobotRegistrationCallback;

import org.linphone.core.LinphoneCall;
import org.linphone.core.LinphoneCore;
import org.linphone.core.LinphoneCoreFactory;
import org.linphone.core.LinphoneCoreFactoryImpl;
import org.linphone.core.LinphoneCoreListenerBase;
import org.linphone.core.LinphoneProxyConfig;

public class SobotPhoneService extends Service {

    private static SobotPhoneService instance;
    /**
     * Each slot holds one callback: the add methods replace rather than append. Because onDestroy
     * nulls both, they have to be set again after the service is recreated.
     */
    private static SobotRegistrationCallback sRegistrationCallback;
    private static SobotPhoneCallback sPhoneCallback;
    /**
     * Notification id shared by this service and AssistService during the foreground hand-off.
     */
    private final int PID = 99998;
    private static final String SOBOT_CHANNEL_ID = "sobot_custom_channel_id";
    private static final String SOBOT_CHANNEL_NAME = "重要通知";
    private AssistServiceConnection mAssistConnection;

    public static void addPhoneCallback(SobotPhoneCallback phoneCallback) {
        sPhoneCallback = phoneCallback;
    }

    public static void addRegistrationCallback(SobotRegistrationCallback registrationCallback) {
        sRegistrationCallback = registrationCallback;
    }

    public static void addPhoneCallStatesback(SobotRegistrationCallback registrationCallback, SobotPhoneCallback phoneCallback) {
        sRegistrationCallback = registrationCallback;
        sPhoneCallback = phoneCallback;
    }

    /**
     * Returns the running service as a Context, or null before onCreate and after onDestroy.
     */
    public static Context instance() {
        if (instance != null) {
            return instance;
        }
        return null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SobotLogUtil.i("-----------SobotPhoneService  onCreate");
        LinphoneCoreFactory.instance().setLogCollectionPath(getFilesDir().getAbsolutePath());
        LinphoneCoreFactoryImpl.instance();
        SobotPhoneManager.createAndStart(SobotPhoneService.this);
        // Set before the listener is attached, so callState does not drop events while the service
        // is alive. After onDestroy it is null and late events are discarded.
        instance = this;
        mListener = new LinphoneCoreListenerBase() {
            @Override public void callState(LinphoneCore lc, LinphoneCall call, LinphoneCall.State state, String message) {
                SobotLogUtil.i("callState: --->  " + state);
                SobotLogUtil.i("callState message: --->  " + message);
                if (instance == null) {
                    SobotLogUtil.i("Service not ready, discarding call state change to" + state);
                    return;
                }
                //来电通知
                if (state == LinphoneCall.State.IncomingReceived) {
                    if (sPhoneCallback != null) {
                        sPhoneCallback.incomingCall();
                    }
                }
                //通话结束或通话错误中断
                if (state == LinphoneCall.State.CallEnd || state == LinphoneCall.State.Error) {
                    if (sPhoneCallback != null) {
                        sPhoneCallback.callEnd();
                    }
                }
                //正在通话
                if (state == LinphoneCall.State.Connected) {
                    if (sPhoneCallback != null) {
                        sPhoneCallback.callConnected();
                    }
                }
            }

            @Override public void globalState(LinphoneCore lc, LinphoneCore.GlobalState state, String message) {
                SobotLogUtil.i("GlobalState: --->  " + state);
                SobotLogUtil.i("GlobalState message: --->  " + message);
            }

            @Override
            public void registrationState(LinphoneCore lc, LinphoneProxyConfig cfg, LinphoneCore.RegistrationState state, String smessage) {
                SobotLogUtil.i("registrationState:--->  " + state);
                SobotLogUtil.i("registrationState message:---> " + smessage);
                // With no registration callback, states are only logged. RegistrationOk is
                // reported only when the default proxy config exists and says it is registered;
                // otherwise nothing is sent. Keep-alive is switched on before registrationOK
                // fires.
                if (sRegistrationCallback != null) {
                    //注册成功
                    if (state == LinphoneCore.RegistrationState.RegistrationOk
                            && SobotPhoneManager.getLc().getDefaultProxyConfig() != null
                            && SobotPhoneManager.getLc().getDefaultProxyConfig().isRegistered()) {
                        SobotPhoneManager.getLc().enableKeepAlive(true);//通话保活
                        sRegistrationCallback.registrationOK();
                        //注册失败
                    } else if (state == LinphoneCore.RegistrationState.RegistrationFailed) {
                        sRegistrationCallback.registrationFailed();
                        //取消注册
                    } else if (state == LinphoneCore.RegistrationState.RegistrationCleared) {
                        sRegistrationCallback.registrationCleared();
                        //取消注册
                    } else if (state == LinphoneCore.RegistrationState.RegistrationNone) {
                        sRegistrationCallback.registrationCleared();

                    }
                }
            }
        };
        // The listener is attached only after the instance and listener object exist, and going
        // foreground is the last step of onCreate.
        SobotPhoneManager.getLc().addListener(mListener);
        setForeground();
    }

    public void setForeground() {
        // Worked cases: SDK 16 or 17, and SDK 25 or above, call startForeground directly. SDK 18
        // through 24 (for example 21) binds AssistService and goes foreground only once that
        // connection arrives.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            startForeground(PID, getNotification());
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            startForeground(PID, getNotification());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // 通过辅助服务启动前台服务
            if (mAssistConnection == null) {
                mAssistConnection = new AssistServiceConnection();
            }
            // BIND_AUTO_CREATE creates AssistService if needed. An existing connection object is
            // reused when an earlier bind has not yet completed.
            bindService(new Intent(this, AssistService.class), mAssistConnection, Service.BIND_AUTO_CREATE);
        }
    }

    private Notification getNotification() {
        // From Android 8.0 the channel is created and the notification is built with its id, and
        // the result is null if the notification manager is unavailable. Below 8.0 an empty
        // Notification is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                Notification.Builder builder = new Notification.Builder(getApplicationContext(),
                        SOBOT_CHANNEL_ID);
                NotificationChannel mChannel = new NotificationChannel(SOBOT_CHANNEL_ID, SOBOT_CHANNEL_NAME,
                        NotificationManager.IMPORTANCE_DEFAULT);
                manager.createNotificationChannel(mChannel);
                return builder.build();
            } else {
                return null;
            }
        } else {
            return new Notification();
        }
    }

    public static boolean isReady() {
        SobotLogUtil.i("------isReady===" + instance);
        return instance != null;
    }

    private LinphoneCoreListenerBase mListener;

    @Override
    public void onDestroy() {
        // Teardown order: leave the foreground, detach the listener from the core if one is still
        // available, clear the static callbacks and instance, then destroy the manager. This way
        // no core event reaches a callback after it has been cleared.
        stopForeground(true);
        SobotLogUtil.i("-----------SobotPhoneService  destroy");
        LinphoneCore lc = SobotPhoneManager.getLcIfManagerNotDestroyOrNull();
        if (lc != null) {
            lc.removeListener(mListener);
        }
        if (sRegistrationCallback != null) {
            sRegistrationCallback = null;
        }
        if (sPhoneCallback != null) {
            sPhoneCallback = null;
        }
        instance = null;

        // Destroy the singleton manager.
        SobotPhoneManager.destroy();

        super.onDestroy();
    }

    private class AssistServiceConnection implements ServiceConnection {
        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // Both services go foreground with the same notification id. The helper then leaves
            // the foreground, removing its notification, and is unbound. mAssistConnection is
            // reset so a later setForeground binds again.
            Service assistService = ((AssistService.LocalBinder) binder).getService();

            startForeground(PID, getNotification());
            assistService.startForeground(PID, getNotification());

            assistService.stopForeground(true);
            unbindService(mAssistConnection);
            mAssistConnection = null;
        }
    }

    /**
     * Helper service that does nothing but hand itself back through LocalBinder for the foreground
     * hand-off.
     */
    public static class AssistService extends Service {
        public class LocalBinder extends Binder {
            public AssistService getService() {
                return AssistService.this;
            }
        }

        @Override
        public IBinder onBind(Intent intent) {
            return new LocalBinder();
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
        }
    }
}
