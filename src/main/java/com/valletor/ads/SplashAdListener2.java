package com.valletor.ads;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.valletor.game.NUtil;

public class SplashAdListener2 implements UnifiedVivoSplashAdListener {

    public final SplashAdWrapper owner;

    static {
        NUtil.classesInit0(204);
    }

    public SplashAdListener2(SplashAdWrapper owner) {
        this.owner = owner;
    }

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdReady(View view);

    @Override
    public native void onAdClick();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdSkip();

    @Override
    public native void onAdTimeOver();
}
