/*
 * Handler tied to an activity and a URL. Any message it receives loads that URL into the webView
 * field of PrivacyActivity, so the activity passed in has to be a PrivacyActivity or the cast
 * fails on the first message.
 */
package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.valletor.game.NUtil;
import com.valletor.privacy.PrivacyActivity;

public final class MessageHandler extends Handler {
    public final Activity activity;
    public final String url;

    static {
        NUtil.classesInit0(44);
    }

    public MessageHandler(Activity activity, String url) {
        // The no-argument Handler constructor binds to the looper of the thread that creates it,
        // so construction must happen on a thread that has one, such as the main thread.
        super();
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void handleMessage(Message msg) {
        ((PrivacyActivity) activity).webView.loadUrl(url);
    }
}
