/*
 * Callback that the ad click listeners invoke, with their stored context, to close an ad.
 */
package com.valletor.ads;

import android.content.Context;

public interface AdCloseCallback {

    void onClose(Context context);
}
