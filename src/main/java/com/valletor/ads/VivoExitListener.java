package com.valletor.ads;

import com.vivo.unionsdk.open.VivoExitCallback;
import com.valletor.game.NUtil;

/**
 * 退出回调
 */
public final class VivoExitListener implements VivoExitCallback {
    static {
        NUtil.classesInit0(199);
    }

    @Override
    public native void onExitCancel();

    @Override
    public native void onExitConfirm();
}
