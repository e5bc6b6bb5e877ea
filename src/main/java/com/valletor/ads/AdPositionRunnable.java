package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdPositionRunnable implements Runnable
{
    public final AdContext adContext;
    public final int offsetX;
    public final int offsetY;

    static
    {
        NUtil.classesInit0(225);
    }

    public AdPositionRunnable(AdContext context, int x, int y)
    {
        adContext = context;
        offsetX = x;
        offsetY = y;
    }

    @Override
    public native void run();
}
