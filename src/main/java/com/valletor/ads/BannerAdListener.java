package com.valletor.ads;

import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

public class BannerAdListener implements UnifiedVivoBannerAdListener {
    public final BannerAdWrapper owner;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(301);
    }

    public BannerAdListener(BannerAdWrapper owner, ViewGroup container) {
        this.owner = owner;
        this.container = container;
    }

    @Override
    public native void onAdReady(View banner);

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError errorMsg);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();
}
