/*
 * Click listener on the small native ad's image that passes the stored context and the ordinal of
 * AdResultCode.CLICK to the result callback. The clicked view and the stored ad view are ignored,
 * so the value sent depends only on the enum's order.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdResultClickListener implements View.OnClickListener {
    public final NativeAdView5 nativeAdView;
    public final AdResultCallback2 resultCallback;
    public final Context context;

    static {
        NUtil.classesInit0(328);
    }

    public NativeAdResultClickListener(NativeAdView5 nativeAdView, AdResultCallback2 resultCallback, Context context) {
        this.nativeAdView = nativeAdView;
        this.resultCallback = resultCallback;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        resultCallback.onResult(context, AdResultCode.CLICK.ordinal());
    }
}
