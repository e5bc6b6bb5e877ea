/*
 * Moves AdManager3's banner container to the given x and y on the main thread, then calls
 * bannerCallback if one is set. The banner container must already exist, which needs
 * attachActivity to have run.
 */
package com.valletor.ads;

import android.widget.FrameLayout;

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
    public void run()
    {
        FrameLayout banner = AdManager3.getInstance().bannerContainer;
        banner.setX(offsetX);
        banner.setY(offsetY);
        if (AdContext.bannerCallback != null)
        {
            AdContext.bannerCallback.onDone();
        }
    }
}
