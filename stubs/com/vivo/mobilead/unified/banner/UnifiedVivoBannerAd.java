// Stand-in for the phone maker's ad and account SDK, which is not among the sources and is not
// rebuilt here: a plain replacement that lets the library's code run.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoBannerAd {
    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoBannerAdListener listener;
    private FrameLayout view;

    public UnifiedVivoBannerAd(Activity activity, AdParams params, UnifiedVivoBannerAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    /** Reports ready with a view (shown once attached, clicking it clicks the ad, its one child closes) or failed. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            VivoAdError error = params.loadError();
            if (error != null) {
                listener.onAdFailed(error);
                return;
            }
            view = new FrameLayout(activity);
            view.setOnClickListener(v -> listener.onAdClick());
            View close = new View(activity);
            close.setOnClickListener(v -> listener.onAdClose());
            view.addView(close);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    listener.onAdShow();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onAdReady(view);
        });
    }

    /** Takes the ad's view away from wherever it was put. */
    public void destroy() {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
