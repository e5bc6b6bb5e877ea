// Stand-in for the phone maker's ad and account SDK, which is not among the sources and is not
// rebuilt here: a plain replacement that lets the library's code run.
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.AdViews;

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
        params.answerLoad(listener::onAdFailed, () -> {
            VivoNativeExpressView view = new VivoNativeExpressView(activity);
            AdViews.wire(view, () -> listener.onAdClick(view), () -> listener.onAdClose(view),
                    () -> listener.onAdShow(view));
            listener.onAdReady(view);
        });
    }
}
