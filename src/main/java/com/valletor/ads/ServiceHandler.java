/*
 * Handler that runs on the looper it is given and keeps a reference to its VivoSdk owner. Its
 * handleMessage is a native method.
 */
package com.valletor.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class ServiceHandler extends Handler {
    public final VivoSdk owner;

    static {
        NUtil.classesInit0(66);
    }

    public ServiceHandler(VivoSdk owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
