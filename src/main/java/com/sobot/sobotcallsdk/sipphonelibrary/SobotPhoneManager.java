/*
 * Lifecycle of the single manager: createAndStart builds it once and starts the loop, the static
 * getters read it, and destroy stops the loop, destroys the core and clears the instance, so a
 * later createAndStart builds a fresh core. All static accessors lock on the class.
 */
package com.sobot.sobotcallsdk.sipphonelibrary;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.linphone.core.LinphoneCall;
import org.linphone.core.LinphoneCallParams;
import org.linphone.core.LinphoneCore;
import org.linphone.core.LinphoneCoreException;
import org.linphone.core.LinphoneCoreFactory;

/**
 * Owns the one SIP core: creates it and runs its iterate() on the main thread every 20 ms, so the
 * core's events reach its listeners there.
 */
public class SobotPhoneManager {
    private static final long ITERATE_INTERVAL_MS = 20;
    private static SobotPhoneManager instance;
    private final LinphoneCore mLc;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Reschedules itself after each run, so the loop continues until destroy removes it.
     */
    private final Runnable mIterate = new Runnable() {
        @Override
        public void run() {
            mLc.iterate();
            mHandler.postDelayed(this, ITERATE_INTERVAL_MS);
        }
    };

    private SobotPhoneManager() {
        mLc = LinphoneCoreFactory.instance().createLinphoneCore();
        // Queues the first run; iteration begins on a later main-loop pass, not inside the
        // constructor.
        mHandler.post(mIterate);
    }

    /**
     * Later calls return the existing manager without creating a second core.
     */
    public static synchronized SobotPhoneManager createAndStart(Context context) {
        if (instance == null) {
            instance = new SobotPhoneManager();
        }
        return instance;
    }

    public static synchronized SobotPhoneManager getInstance() {
        return instance;
    }

    /**
     * Reads instance.mLc directly, so it needs a live manager; getLcIfManagerNotDestroyOrNull
     * returns null instead when there is none.
     */
    public static synchronized LinphoneCore getLc() {
        return instance.mLc;
    }

    public static synchronized LinphoneCore getLcIfManagerNotDestroyOrNull() {
        return instance == null ? null : instance.mLc;
    }

    /**
     * Answers the call; false when the core refuses it.
     */
    public boolean acceptCallWithParams(LinphoneCall call, LinphoneCallParams params) {
        try {
            // Any LinphoneCoreException is logged and turned into a false return; other exceptions
            // pass through.
            mLc.acceptCallWithParams(call, params);
            return true;
        } catch (LinphoneCoreException e) {
            SobotLogUtil.e("acceptCallWithParams: " + e.getMessage());
            return false;
        }
    }

    public static synchronized void destroy() {
        if (instance == null) {
            return;
        }
        // The loop is removed before the core is destroyed, so no queued iterate runs on a
        // destroyed core.
        instance.mHandler.removeCallbacks(instance.mIterate);
        instance.mLc.destroy();
        instance = null;
    }
}
