package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;
import com.valletor.game.NUtil;

public class FloatIconAdListener implements UnifiedVivoFloatIconAdListener {
    public boolean ready;
    public int retryCount;
    public Runnable retryTask;
    public final FloatIconManager manager;

    static {
        NUtil.classesInit0(137);
    }

    public FloatIconAdListener(FloatIconManager manager) {
        this.manager = manager;
    }

    private native void O000000o();

    // 启动流程
    public static void dispatch(FloatIconAdListener listener) {
        listener.O000000o();
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();
}
