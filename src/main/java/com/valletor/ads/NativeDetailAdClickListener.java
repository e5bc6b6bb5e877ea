/*
 * Click listener for NativeDetailAdView's action button. A click reports AdResultCode.CLICK to the
 * result callback as its ordinal, which NativeAdWrapper turns back into the enum through values().
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeDetailAdClickListener implements View.OnClickListener {
    
    public final NativeDetailAdView view;
    public final AdResultCallback2 adItem;
    public final Context context;

    static {
        NUtil.classesInit0(37);
    }
    
    public NativeDetailAdClickListener(NativeDetailAdView view, AdResultCallback2 adItem, Context context) {
        this.view = view;
        this.adItem = adItem;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        adItem.onResult(context, AdResultCode.CLICK.ordinal());
    }
}
