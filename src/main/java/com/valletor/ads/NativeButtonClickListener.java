/*
 * Click listener set on NativeFullAdView's root layout. Any click calls the close callback's
 * onClose with the context captured at construction.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeButtonClickListener implements View.OnClickListener {

    public final NativeFullAdView owner;
    public final AdCloseCallback ad;
    public final Context context;

    static {
        NUtil.classesInit0(291);
    }

    public NativeButtonClickListener(NativeFullAdView owner, AdCloseCallback ad, Context context) {
        this.owner = owner;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        ad.onClose(context);
    }
}
