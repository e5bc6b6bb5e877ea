package com.valletor.privacy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.valletor.game.NUtil;

public class PrivacyActivity extends Activity {

    public WebView webView;

    static {
        // Runs once when the class loads, so it happens before onCreate or any native method here.
        NUtil.classesInit0(118);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void O000000o();

    @Override
    public native void onDestroy();

    @Override
    public native void onBackPressed();
}
