// Stand-in for the phone maker's ad and account SDK, which is not among the sources and is not
// rebuilt here: a plain replacement that lets the library's code run.
package com.vivo.mobilead.unified.icon;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoFloatIconAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AdParams params;
    private final UnifiedVivoFloatIconAdListener listener;
    private View view;

    public UnifiedVivoFloatIconAd(Activity activity, AdParams params, UnifiedVivoFloatIconAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    /** Reports ready, or failed with the error of the params' fill rule. */
    public void loadAd() {
        params.answerLoad(listener::onAdFailed, listener::onAdReady);
    }

    /** Puts the icon (child 0, clicks) and its close control (child 1) on the activity at x, y. */
    public void showAd(Activity activity, int x, int y) {
        LinearLayout layout = new LinearLayout(activity);
        ImageView icon = new ImageView(activity);
        icon.setImageResource(android.R.drawable.star_on);
        icon.setOnClickListener(v -> main.post(listener::onAdClick));
        ImageView close = new ImageView(activity);
        close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        close.setOnClickListener(v -> {
            destroy();
            main.post(listener::onAdClose);
        });
        layout.addView(icon);
        layout.addView(close);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = x;
        lp.topMargin = y;
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(layout, lp);
        view = layout;
        main.post(listener::onAdShow);
    }

    /** Takes the icon off the screen. */
    public void destroy() {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }
}
