/*
 * Click listener that NativeAdView puts on the action button; each click reports the CLICK code to
 * the AdResultCallback2 with the stored context.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdActionListener implements View.OnClickListener {
    public final NativeAdView view;
    public final AdResultCallback2 listener;
    public final Context context;

    static {
        NUtil.classesInit0(187);
    }

    public NativeAdActionListener(NativeAdView view, AdResultCallback2 listener, Context context) {
        this.view = view;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Passes the enum ordinal, so reordering the AdResultCode constants changes the int the
        // listener receives.
        listener.onResult(context, AdResultCode.CLICK.ordinal());
    }
}
