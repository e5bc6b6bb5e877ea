/*
 * Runs the posted resume step: AdContext.onActivityResumed records the activity as current and
 * passes the resume on to AdManager2.
 */
package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

public class AdShowRunnable implements Runnable
{
    public final ActivityLifecycleListener lifecycleListener;
    public final Activity activity;

    static
    {
        NUtil.classesInit0(319);
    }

    public AdShowRunnable(ActivityLifecycleListener listener, Activity act)
    {
        lifecycleListener = listener;
        activity = act;
    }

    @Override
    public void run()
    {
        lifecycleListener.adContext.onActivityResumed(activity);
    }
}
