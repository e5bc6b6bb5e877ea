/*
 * Process-wide singleton that links the current Activity to AdManager3 and drives ad display. An
 * ad starts either directly through attachAndShowAd or through broadcasts that ActionReceiver
 * turns into attachAndShowAd or setAdUnitAndShow calls, and CloseActionListener updates the static
 * loaded and shown flags from ad events. Every entry point calls attachActivity first, which
 * registers the receiver once and passes activity changes on to AdManager3. The lifecycle hooks
 * switch AdManager3's visibility on pause and resume and drop the activity reference on destroy.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.NUtil;

public class AdManager2 {
    public static AdManager2 instance;
    /**
     * Set after the first receiver registration, so the receiver on the application context is
     * registered only once per process, however many activities attach.
     */
    public static boolean initialized;
    public static boolean paused;
    public static boolean loaded;
    /**
     * CloseActionListener sets this on SHOW and clears it on CLOSE or FAILED, and AdManagerTask
     * skips showing while it is true.
     */
    public static boolean shown;
    public Activity activity;
    /**
     * Shared listener that every attachAndShowAd call passes to AdManager3. It records each event
     * and updates loaded and shown.
     */
    public AdResultListener listener = new CloseActionListener(this);
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted by setAdUnitAndShow and removed in onActivityDestroyed, so a pending show does not
     * run after an activity is destroyed.
     */
    public Runnable task = new AdManagerTask(this);

    static {
        NUtil.classesInit0(90);
    }

    public static Activity getActivity(AdManager2 manager) {
        return manager.activity;
    }

    public static void showAd(Activity activity, String adId) {
        attachAndShowAd(activity, adId);
    }

    public static boolean isShown() {
        return shown;
    }

    public static boolean setShown(boolean shown) {
        AdManager2.shown = shown;
        return shown;
    }

    public static AdManager2 getInstance() {
        if (instance == null) {
            instance = new AdManager2();
        }
        return instance;
    }

    public static Runnable getTask(AdManager2 manager) {
        return manager.task;
    }

    public static void attachAndShowAd(Activity activity, String adId) {
        AdManager2 manager = getInstance();
        manager.attachActivity(activity);
        AdManager3.getInstance().O000000o(adId, manager.listener);
    }

    public static Handler getHandler(AdManager2 manager) {
        return manager.handler;
    }

    public static void setAdUnitAndShow(Activity activity, String adId) {
        AdManager2 manager = getInstance();
        manager.attachActivity(activity);
        // Stores the ad unit on AdManager3 and then posts the task instead of showing at once, so
        // the show runs on the main looper after the current call returns.
        AdManager3.getInstance().adUnitId = adId;
        manager.handler.post(manager.task);
    }

    public void attachActivity(Activity activity) {
        if (!initialized) {
            IntentFilter filter = new IntentFilter(ActionReceiver.ACTION_FIRST);
            filter.addAction(ActionReceiver.ACTION_SECOND);
            // The registerReceiver overload that takes flags exists from API 33 (TIRAMISU).
            // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app, and sendBroadcast
            // targets this app by setting the package.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                activity.getApplicationContext().registerReceiver(new ActionReceiver(this), filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                activity.getApplicationContext().registerReceiver(new ActionReceiver(this), filter);
            }
            initialized = true;
        }
        // Only a different activity is passed on to AdManager3, so repeated resumes of the same
        // activity do not attach it again.
        if (this.activity != activity) {
            this.activity = activity;
            AdManager3.getInstance().attachActivity(activity);
        }
    }

    public void showAd(SdkCallback callback) {
        AdManager3.getInstance().showAd(new ShowActionListener(this, callback));
    }

    /**
     * The action string is also used as the extra key, which is how ActionReceiver reads the
     * payload back. setPackage keeps the intent inside this app. This method needs an attached
     * activity, because it reads the package name from it.
     */
    public void sendBroadcast(String message, String type) {
        Intent intent = new Intent(type);
        intent.setPackage(activity.getPackageName());
        intent.putExtra(type, message);
        activity.sendBroadcast(intent);
    }

    public void onActivityResumed(Activity activity) {
        attachActivity(activity);
        resume();
    }

    public void resume() {
        paused = false;
        AdManager3.getInstance().setVisible(true);
    }

    public void onActivityDestroyed(Activity activity) {
        // Removes any pending show first, even when a different activity is destroyed. It then
        // clears the reference only if the destroyed activity is the attached one, so destroying
        // an older activity does not detach a newer one.
        handler.removeCallbacks(task);
        if (this.activity == activity) {
            this.activity = null;
        }
    }

    public void pause() {
        paused = true;
        AdManager3.getInstance().setVisible(false);
    }

    public void onActivityPaused(Activity activity) {
        pause();
    }
}
