/*
 * Callback that receives a context and an integer status; the click listeners pass the ordinal of
 * AdResultCode.CLICK.
 */
package com.valletor.ads;

import android.content.Context;

public interface AdResultCallback2 {

    void onResult(Context context, int status);
}
