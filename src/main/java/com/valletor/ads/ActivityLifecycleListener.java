/*
 * Forwards the application's activity lifecycle events to the shared AdContext. Creation records
 * the activity as current, and pause and destroy are passed straight on. Resume is posted to
 * AdContext's main-thread handler as an AdShowRunnable, so it runs after the current main-looper
 * message finishes. Started, stopped and save-state events are ignored.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valletor.game.NUtil;

public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    public final AdContext adContext;

    static {
        NUtil.classesInit0(158);
    }

    public ActivityLifecycleListener(AdContext context) {
        adContext = context;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        adContext.setActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        adContext.mainHandler.post(new AdShowRunnable(this, activity));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        adContext.onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        adContext.onActivityDestroyed(activity);
    }
}
