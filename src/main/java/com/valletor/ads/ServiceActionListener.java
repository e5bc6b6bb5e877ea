/*
 * Ad result listener that holds its ServiceRunnable owner. Its onAdResult is a native method.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ServiceActionListener implements AdResultListener {
    public final ServiceRunnable owner;

    static {
        NUtil.classesInit0(92);
    }

    public ServiceActionListener(ServiceRunnable owner) {
        this.owner = owner;
    }

    @Override
    public native void onAdResult(ActionEvent event);
}
