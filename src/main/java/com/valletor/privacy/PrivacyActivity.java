/*
 * Builds a vertical screen with a back button above a web view, then hands this activity and the
 * intent's url extra to a MessageHandler by sending it an empty message; the back key walks the
 * web view's history before closing the screen.
 */
package com.valletor.privacy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.valletor.ads.MessageHandler;
import com.valletor.ads.PrivacyActivityClickListener;
import com.valletor.game.NUtil;

public class PrivacyActivity extends Activity {

    /**
     * Assigned in initViews during onCreate, and onDestroy and onBackPressed use it without a null
     * check.
     */
    public WebView webView;
    /** The page that the activity shows. */
    public static final String EXTRA_URL = "url";

    static {
        NUtil.classesInit0(118);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        // Runs after initViews, so webView already exists; a missing url extra is passed as null.
        new MessageHandler(this, getIntent().getStringExtra(EXTRA_URL)).sendEmptyMessage(0);
    }

    private void initViews() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Button back = new Button(this);
        back.setText(R.string.privacy_back);
        back.setOnClickListener(new PrivacyActivityClickListener(this));
        root.addView(back);
        webView = new WebView(this);
        // Zero height with weight 1 lets the web view take all the height the button leaves.
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
    }

    @Override
    public void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Only when the web view has no earlier page does back fall through to closing the
        // activity.
        if (webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }
}
