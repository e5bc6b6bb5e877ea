/*
 * Main-looper handler for FloatIconManager. Any message, whatever its what value, moves onto the
 * activity's UI thread and runs ConnectTask, which loads a float icon ad with the manager's stored
 * type and id.
 */
package com.valletor.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class AdHandler extends Handler {
    public final FloatIconManager manager;

    static {
        NUtil.classesInit0(150);
    }

    public AdHandler(FloatIconManager manager, Looper looper) {
        super(looper);
        this.manager = manager;
    }

    @Override
    public void handleMessage(Message msg) {
        FloatIconManager.getActivity(manager).runOnUiThread(new ConnectTask(this));
    }
}
