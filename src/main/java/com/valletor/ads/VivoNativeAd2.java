/*
 * vivo native express ad slot. Showing stores the context through AdBase, then starts a load with
 * the settings' posId whose results go to a NativeExpressAdListener. The int hook sets the express
 * view's visibility and, for View.GONE, removes the view from the container; destroy uses that
 * path to take the ad off screen.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class VivoNativeAd2 extends AdBase {

    public UnifiedVivoNativeExpressAd nativeExpressAd;
    public VivoNativeExpressView expressView;

    static {
        NUtil.classesInit0(256);
    }

    public VivoNativeAd2(AdManager5 manager) {
        super(StringFogHelper.decode(""), manager);
    }

    @Override
    public void O000000o(int visibility) {
        // Null until a view has been set, so hiding before the ad loads does nothing.
        if (expressView != null) {
            expressView.setVisibility(visibility);
            if (visibility == View.GONE) {
                container.removeView(expressView);
            }
        }
    }

    @Override
    public void O000000o(Activity act, ViewGroup container, AdEventListener2 listener, AdConfig3.AdConfigInfo cfg) {
        // The base call runs first, so the fields are set and the timeout posted before the load
        // can report.
        super.O000000o(act, container, listener, cfg);
        nativeExpressAd = new UnifiedVivoNativeExpressAd(act, new AdParams.Builder(cfg.posId).build(), new NativeExpressAdListener(this));
        nativeExpressAd.loadAd();
    }

}
