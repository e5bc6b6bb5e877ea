/*
 * Click listener set on NativeCompactAdView's rootLayout. Each click calls onClose with the
 * context captured at construction, so NativeAdWrapper reports CLOSE and disposes.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeViewClickListener implements View.OnClickListener {

    public final NativeCompactAdView view;
    public final AdCloseCallback ad;
    public final Context context;

    static {
        NUtil.classesInit0(292);
    }

    public NativeViewClickListener(NativeCompactAdView view, AdCloseCallback ad, Context context) {
        this.view = view;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        ad.onClose(context);
    }
}
