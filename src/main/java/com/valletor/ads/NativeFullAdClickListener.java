/*
 * Click listener for NativeFullAdView's action button. A click passes AdResultCode.CLICK.ordinal()
 * and the stored context to the result callback, which NativeAdWrapper maps back to CLICK.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeFullAdClickListener implements View.OnClickListener {

    public final NativeFullAdView owner;
    public final AdResultCallback2 adItem;
    public final Context context;

    static {
        NUtil.classesInit0(332);
    }

    public NativeFullAdClickListener(NativeFullAdView owner, AdResultCallback2 adItem, Context context) {
        this.owner = owner;
        this.adItem = adItem;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        adItem.onResult(context, AdResultCode.CLICK.ordinal());
    }
}
