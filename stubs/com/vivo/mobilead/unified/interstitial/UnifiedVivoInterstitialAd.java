// Stand-in for the phone maker's ad and account SDK, which is not among the sources and is not
// rebuilt here: a plain replacement that lets the library's code run.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoInterstitialAd {
    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoInterstitialAdListener listener;

    public UnifiedVivoInterstitialAd(Activity activity, AdParams params, UnifiedVivoInterstitialAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        params.answerLoad(listener::onAdFailed, listener::onAdReady);
    }

    /** Shows the ad in a dialog: clicking its content clicks the ad, dismissing it closes the ad. */
    public void showAd() {
        Dialog dialog = new Dialog(activity);
        View content = new View(activity);
        content.setOnClickListener(v -> listener.onAdClick());
        dialog.setContentView(content);
        dialog.setOnShowListener(d -> listener.onAdShow());
        dialog.setOnDismissListener(d -> listener.onAdClose());
        dialog.show();
    }
}
