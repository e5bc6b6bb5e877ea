/*
 * AdViewHolder subclass that adds a tag, a view of type a, and an autoRefresh flag fixed at
 * construction. It overrides the Activity resume and pause hooks.
 */
package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.base.view.a;
import com.valletor.game.NUtil;

public class AdViewDelegate extends AdViewHolder {
    public String tag;
    public a view;
    public boolean autoRefresh;

    static {
        NUtil.classesInit0(105);
    }

    public AdViewDelegate(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onPause(Activity activity);

}
