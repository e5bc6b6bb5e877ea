/*
 * Click listener that ignores the clicked view and the stored ad view and only forwards the stored
 * context to the close callback, so any view it is set on acts as a close control for the full
 * native ad.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class AdClickListener2 implements View.OnClickListener {
    public final NativeAdFullView adView;
    public final AdCloseCallback closeCallback;
    public final Context context;

    static {
        NUtil.classesInit0(297);
    }

    public AdClickListener2(NativeAdFullView adView, AdCloseCallback closeCallback, Context context) {
        this.adView = adView;
        this.closeCallback = closeCallback;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        closeCallback.onClose(context);
    }
}
