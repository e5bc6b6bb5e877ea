// Stand-in for the phone maker's ad and account SDK, which is not among the sources and is not
// rebuilt here: a plain replacement that lets the library's code run.
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoNativeExpressAd {
    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoNativeExpressAdListener listener;

    public UnifiedVivoNativeExpressAd(Activity activity, AdParams params, UnifiedVivoNativeExpressAdListener listener) {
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
            VivoNativeExpressView view = new VivoNativeExpressView(activity);
            view.setOnClickListener(v -> listener.onAdClick(view));
            View close = new View(activity);
            close.setOnClickListener(v -> listener.onAdClose(view));
            view.addView(close);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    listener.onAdShow(view);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onAdReady(view);
        });
    }
}
