/*
 * Click listener set on the small native ad's icon. It calls the close callback with the stored
 * context, the same effect as the container listener, so both views close the ad.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdCloseClickListener implements View.OnClickListener {
    public final NativeAdView5 nativeAdView;
    public final AdCloseCallback closeCallback;
    public final Context context;

    static {
        NUtil.classesInit0(333);
    }

    public NativeAdCloseClickListener(NativeAdView5 nativeAdView, AdCloseCallback closeCallback, Context context) {
        this.nativeAdView = nativeAdView;
        this.closeCallback = closeCallback;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        closeCallback.onClose(context);
    }
}
