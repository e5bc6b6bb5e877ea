/*
 * Click listener for NativeCompactAdView's imageView. A click passes AdResultCode.CLICK.ordinal()
 * with the stored context to the result callback, which NativeAdWrapper maps back to CLICK.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeViewAdClickListener implements View.OnClickListener {

    public final NativeCompactAdView view;
    public final AdResultCallback2 adItem;
    public final Context context;

    static {
        NUtil.classesInit0(80);
    }

    public NativeViewAdClickListener(NativeCompactAdView view, AdResultCallback2 adItem, Context context) {
        this.view = view;
        this.adItem = adItem;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        adItem.onResult(context, AdResultCode.CLICK.ordinal());
    }
}
