/*
 * Click listener on the full native ad's action button that reports a click with the stored
 * context and the CLICK ordinal, ignoring both views; the number sent follows the declaration
 * order of AdResultCode.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class AdResultClickListener implements View.OnClickListener {
    public final NativeAdFullView adView;
    public final AdResultCallback2 resultCallback;
    public final Context context;

    static {
        NUtil.classesInit0(236);
    }

    public AdResultClickListener(NativeAdFullView adView, AdResultCallback2 resultCallback, Context context) {
        this.adView = adView;
        this.resultCallback = resultCallback;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        resultCallback.onResult(context, AdResultCode.CLICK.ordinal());
    }
}
