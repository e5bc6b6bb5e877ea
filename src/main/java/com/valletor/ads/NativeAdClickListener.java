/*
 * Click listener that NativeAdView puts on its close view; each click calls onClose on the
 * AdCloseCallback with the stored context.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdClickListener implements View.OnClickListener {
    public final NativeAdView view;
    public final AdCloseCallback listener;
    public final Context context;

    static {
        NUtil.classesInit0(73);
    }

    public NativeAdClickListener(NativeAdView view, AdCloseCallback listener, Context context) {
        this.view = view;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        listener.onClose(context);
    }
}
