/*
 * Handler on a given looper that, for any message whatever its what or data, asks VivoSdk to show
 * the owner's alert dialog. The handling runs on that looper's thread, and showing a dialog needs
 * the UI thread.
 */
package com.valletor.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class ServiceMessageHandler extends Handler {
    public final VivoSdk owner;

    static {
        NUtil.classesInit0(3);
    }

    public ServiceMessageHandler(VivoSdk owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        VivoSdk.showAlertDialog(owner);
    }
}
