// Stand-in for the phone maker's ad and account SDK, which is not among the sources and is not
// rebuilt here: a plain replacement that lets the library's code run.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.AdViews;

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
        params.answerLoad(listener::onAdFailed, () -> {
            view = AdViews.wire(new FrameLayout(activity), listener::onAdClick, listener::onAdClose,
                    listener::onAdShow);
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
