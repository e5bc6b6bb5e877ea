/*
 * Receives float icon ad events for one FloatIconManager load and keeps the manager's counters and
 * showing flag up to date. Ready posts an AdShowTask to the UI thread, close clears showing and
 * posts AdTask to release the manager, and failure schedules an AdRetryTask on the manager's
 * handler.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;
import com.valletor.game.NUtil;

public class FloatIconAdListener implements UnifiedVivoFloatIconAdListener {
    public boolean ready;
    /**
     * Counts retries for this listener only. FloatIconManager.loadAd creates a new listener each
     * time, so every fresh load starts again at zero.
     */
    public int retryCount;
    public Runnable retryTask;
    public final FloatIconManager manager;

    static {
        NUtil.classesInit0(137);
    }

    public FloatIconAdListener(FloatIconManager manager) {
        this.manager = manager;
    }

    private native void O000000o();

    // 启动流程
    public static void dispatch(FloatIconAdListener listener) {
        listener.O000000o();
    }

    @Override
    public void onAdClick() {
        FloatIconManager.incrementClickCount(manager);
    }

    @Override
    public void onAdClose() {
        FloatIconManager.setShowing(manager, false);
        FloatIconManager.getHandler(manager).post(new AdTask(this));
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        ready = false;
        // Allows three retries: failures one to three each schedule a reload after intervalMs,
        // which is 10 ms by default, and the fourth failure stops. AdRetryTask reloads the same ad
        // object and does not call FloatIconManager.loadAd, so the count carries on.
        if (retryCount < 3) {
            retryCount++;
            retryTask = new AdRetryTask(this);
            FloatIconManager.getHandler(manager).postDelayed(retryTask, FloatIconManager.getIntervalMs(manager));
        }
    }

    @Override
    public void onAdReady() {
        ready = true;
        FloatIconManager.getActivity(manager).runOnUiThread(new AdShowTask(this));
    }

    @Override
    public void onAdShow() {
        FloatIconManager.setShowing(manager, true);
        FloatIconManager.incrementShowCount(manager);
    }
}
