// Stand-in for the phone maker's ad and account SDK, which is not among the sources and is not
// rebuilt here: a plain replacement that lets the library's code run.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.AdViews;

public class UnifiedVivoSplashAd {
    /** How long the stand-in's splash stays before it reports its time over. */
    public static final long SHOW_MILLIS = 5000L;

    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private final AdParams params;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    /** Reports ready with a view (clicking it clicks the ad, its one child skips) or failed. */
    public void loadAd() {
        params.answerLoad(listener::onAdFailed, () -> listener.onAdReady(AdViews.wire(new FrameLayout(activity),
                listener::onAdClick, listener::onAdSkip, () -> {
                    listener.onAdShow();
                    handler.postDelayed(listener::onAdTimeOver, SHOW_MILLIS);
                })));
    }
}
