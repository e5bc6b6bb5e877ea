/*
 * Agree handler: it records consent and closes the dialog through AgreeClickListener, then calls
 * the done callback, so the callback runs after the consent flag is written.
 */
package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class PrivacyClickListener implements View.OnClickListener {

    public final PrivacyManager privacyManager;
    public final boolean allowBack;
    public final Callback2 doneCallback;

    static {
        NUtil.classesInit0(147);
    }

    public PrivacyClickListener(PrivacyManager mgr, boolean back, Callback2 cb) {
        this.privacyManager = mgr;
        this.allowBack = back;
        this.doneCallback = cb;
    }

    @Override
    public void onClick(View v) {
        new AgreeClickListener(privacyManager, allowBack).onClick(v);
        doneCallback.onDone();
    }

}
