package com.valletor.ads;

import android.app.Activity;

/**
 * Hooks a subclass implements to react to an activity's resume and pause.
 */
public abstract class ActivityAdHandler {
    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);
}
