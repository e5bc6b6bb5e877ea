/*
 * ActivityAdHandler subclass that keeps a view of type c and overrides the Activity resume and
 * pause hooks; setupView is private to this class.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.vivo.ad.i.b.c;
import com.valletor.game.NUtil;

public class AdViewHolder extends ActivityAdHandler {
    public c adView;

    static {
        NUtil.classesInit0(62);
    }

    private native void setupView(View view);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onPause(Activity activity);
}
