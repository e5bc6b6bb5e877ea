/*
 * Click listener that calls the AdCloseCallback's onClose with the context captured at
 * construction, whichever view it is set on.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdClickListener2 implements View.OnClickListener {

    public final NativeAdFullView owner;
    public final AdCloseCallback ad;
    public final Context context;

    static {
        NUtil.classesInit0(244);
    }

    public NativeAdClickListener2(NativeAdFullView owner, AdCloseCallback ad, Context context) {
        this.owner = owner;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        ad.onClose(context);
    }
}
