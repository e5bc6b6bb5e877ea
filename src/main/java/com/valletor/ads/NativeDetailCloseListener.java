/*
 * Click listener set on NativeDetailAdView's logoView. A click calls onClose on the stored
 * callback with the stored context, the same effect as the root layout listener.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeDetailCloseListener implements View.OnClickListener {
    
    public final NativeDetailAdView view;
    public final AdCloseCallback ad;
    public final Context context;

    static {
        NUtil.classesInit0(9);
    }

    public NativeDetailCloseListener(NativeDetailAdView view, AdCloseCallback ad, Context context) {
        this.view = view;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        ad.onClose(context);
    }
}
