/*
 * Tracks the app's activities from creation to destruction so that code holding only a Context can
 * finish screens by class. One shared instance, created by init or lazily by getInstance,
 * registers itself for activity lifecycle callbacks and keeps a list fed by the create and destroy
 * callbacks. Only activities created after registration are ever in the list.
 */
package com.sobot.common.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's live activities, so code without a screen of its own can close one.
 */
public class SobotGlobalContext implements Application.ActivityLifecycleCallbacks {
    private static SobotGlobalContext instance;
    /**
     * Holds each activity between its onActivityCreated and onActivityDestroyed callbacks.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static void init(Application application) {
        instance = new SobotGlobalContext();
        application.registerActivityLifecycleCallbacks(instance);
    }

    /**
     * Creates and registers the instance on first use, through the application context of whatever
     * Context is given.
     */
    public static SobotGlobalContext getInstance(Context context) {
        if (instance == null) {
            init((Application) context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Finishes every live activity of the given class.
     */
    public void finishActivity(Class<?> cls) {
        // Loops over a copy, so the loop is not disturbed if the list changes while it runs.
        for (Activity activity : new ArrayList<>(activities)) {
            // Exact class match: a subclass of cls is not finished.
            if (activity.getClass().equals(cls)) {
                activity.finish();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
