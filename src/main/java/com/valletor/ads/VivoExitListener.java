/*
 * Exit callback for the vivo union SDK. Cancelling does nothing, while confirming finishes the
 * static VivoSdk.activity and then kills the app's own process, so no code runs after that.
 */
package com.valletor.ads;

import com.vivo.unionsdk.open.VivoExitCallback;
import com.valletor.game.NUtil;

import android.os.Process;

/**
 * 退出回调
 */
public final class VivoExitListener implements VivoExitCallback {
    static {
        NUtil.classesInit0(199);
    }

    @Override
    public void onExitCancel() {
    }

    @Override
    public void onExitConfirm() {
        VivoSdk.activity.finish();
        Process.killProcess(Process.myPid());
    }
}
