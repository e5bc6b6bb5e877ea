package com.valletor.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public class InterstitialAd extends BaseAd
{
    public boolean ready = false;

    static
    {
        NUtil.classesInit0(111);
    }

    public InterstitialAd(Activity activity, AdListener listener)
    {
        super(activity, listener);
    }

    @Override
    public native void O000000o();

    @Override
    public native void O00000Oo();

    @Override
    public native void O00000o0();

    public native void O000000o(boolean ready);

    @Override
    public native void O00000o();

    @Override
    public native void O000000o(String adId, FrameLayout container, AdResultListener listener, AdPolicy policy);
}
