/*
 * Keeps one process-wide manager, created with the application context on the first getInstance
 * call, which lazily builds and caches a single SobotCallApiImpl. getZhiChiApi checks twice,
 * inside a lock on the SobotCallBaseActivity class object, so concurrent first calls create only
 * one implementation. createZhiChiApi can also be called directly to get a new, uncached instance.
 */
package com.sobot.sobotcallsdk.api;

import android.content.Context;

import com.sobot.sobotcallsdk.activity.SobotCallBaseActivity;

public class SobotCallApiManager {

    private SobotCallApiManager(Context context) {
        this.mContext = context;
    }

    private Context mContext;
    private static SobotCallApiManager instance;
    public SobotCallApi zhiChiApi = null;

    /**
     * Later calls ignore their context argument and return the first instance. The context must be
     * non-null on the first call, because getApplicationContext is called on it.
     */
    public static SobotCallApiManager getInstance(Context context) {
        if (instance == null) {
            instance = new SobotCallApiManager(context.getApplicationContext());
        }
        return instance;
    }

    public SobotCallApi getZhiChiApi() {
        if (zhiChiApi == null) {
            synchronized (SobotCallBaseActivity.class) {
                if (zhiChiApi == null) {
                    zhiChiApi = createZhiChiApi(mContext);
                }
            }
        }
        return zhiChiApi;
    }

    /**
     * Throws IllegalArgumentException for a null context; otherwise it always returns a new
     * instance built with the application context.
     */
    public static SobotCallApi createZhiChiApi(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("The context can not be null");
        } else {
            return new SobotCallApiImpl(context.getApplicationContext());
        }
    }
}
