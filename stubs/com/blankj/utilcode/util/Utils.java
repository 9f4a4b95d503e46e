package com.blankj.utilcode.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidUtilCode's Utils: keeps the application and its live activities.
 */
public final class Utils
{
    static Application app;
    static final List<Activity> activities = new ArrayList<>();

    public static void init(Application application)
    {
        app = application;
        activities.clear();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks()
        {
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { activities.add(activity); }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityResumed(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
            @Override public void onActivityDestroyed(Activity activity) { activities.remove(activity); }
        });
    }

    /**
     * Null until init is called, whereas the library finds the application by reflection and
     * throws if it cannot.
     */
    public static Application getApp()
    {
        return app;
    }
}
