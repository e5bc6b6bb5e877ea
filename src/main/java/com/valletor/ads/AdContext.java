/*
 * Tracks the foreground activity and starts ad setup once an activity exists. init registers the
 * lifecycle listener and posts InitRunnable, which calls startActivityCheck. CheckRunnable then
 * polls every 100 ms until the static activity field is set, and posts a LaunchRunnable that
 * attaches AdManager2 to that activity. The activity field and the banner, reward and splash
 * callbacks are static, so every instance shares them. The handler, the counters and the running
 * flag belong to each instance.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.valletor.game.NUtil;

public class AdContext {
    static {
        NUtil.classesInit0(202);
    }

    public static AdContext instance;
    public Application.ActivityLifecycleCallbacks lifecycleListener = new ActivityLifecycleListener(this);
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public static Activity activity;
    public int loadCount = 0;
    public int errorCount = 0;
    /**
     * Read by CheckRunnable on every poll. Clearing it ends the polling loop at its next run.
     */
    public volatile boolean running = false;
    public long startMillis = 0L;

    public static Callback2 bannerCallback;
    public static AdEventListener2 rewardCallback;
    public static ResultCallback splashCallback;

    /**
     * These static listeners are shared by every caller; VivoSdk.pay passes payListener to the
     * SDK.
     */
    public static VivoPayCallback payListener = new VivoPayListener();
    public static VivoExitCallback exitListener = new VivoExitListener();

    public static long getStartMillis(AdContext context) {
        return context.startMillis;
    }

    /**
     * Returns the value it stored, so a caller can use the call as an expression.
     */
    public static long setStartMillis(AdContext context, long millis) {
        context.startMillis = millis;
        return millis;
    }

    /**
     * Shows a reward ad in the recorded activity, inside AdManager3's reward container, and
     * reports to rewardCallback. That container stays null until AdManager3.attachActivity has
     * run.
     */
    public static void showRewardAd(String unitId) {
        AdManager5.getInstance().showAd(activity, unitId, AdManager3.getInstance().rewardContainer, rewardCallback);
    }

    public static AdContext getInstance() {
        if (instance == null) {
            instance = new AdContext();
        }
        return instance;
    }

    public static Activity getActivity() {
        return activity;
    }

    public void setBannerPosition(int width, int height) {
        mainHandler.post(new AdPositionRunnable(this, width, height));
    }

    public void init(Application application) {
        application.registerActivityLifecycleCallbacks(lifecycleListener);
        mainHandler.post(new InitRunnable(this));
    }

    public void setActivity(Activity act) {
        activity = act;
    }

    public void onActivityResumed(Activity act) {
        activity = act;
        AdManager2.getInstance().onActivityResumed(act);
    }

    public void onActivityPaused(Activity act) {
        AdManager2.getInstance().onActivityPaused(act);
    }

    /**
     * The stored activity is cleared only when the destroyed activity is the recorded one.
     * Destroying some other activity keeps the current reference.
     */
    public void onActivityDestroyed(Activity act) {
        AdManager2.getInstance().onActivityDestroyed(act);
        if (activity == act) {
            activity = null;
        }
    }

    public void startActivityCheck() {
        // running is set before the check is posted; otherwise the first CheckRunnable run would
        // return at once.
        running = true;
        setStartMillis(this, System.currentTimeMillis());
        mainHandler.post(new CheckRunnable(this));
    }

    public void stopActivityCheck() {
        running = false;
    }

    /**
     * The name is matched against the LOADED and FAILED enum constant names. Any other name
     * changes neither counter.
     */
    public void recordEvent(String eventName) {
        if (ActionEvent.LOADED.name().equals(eventName)) {
            loadCount++;
        } else if (ActionEvent.FAILED.name().equals(eventName)) {
            errorCount++;
        }
    }

    public void setLoadCount(int count) {
        loadCount = count;
    }
}
