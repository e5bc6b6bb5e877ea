/*
 * Detail native layout, used by NativeAdWrapper for ad type 2 without an image. The constructor
 * inflates the layout and resolves eight children by name. Rendering fills the title and
 * description text, wires rootLayout and logoView to the close callback, shows logoView only when
 * showClose is set, and registers the container with the response. The callback-binding method
 * makes actionButton report CLICK.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

/**
 * 原生广告视图类
 */
public class NativeDetailAdView extends NativeAdView4 {
    
    public ImageView logoView = null;
    public ImageView imageView = null;
    public LinearLayout bottomBar = null;
    public TextView titleView = null;
    public Button actionButton = null;
    public TextView descView = null;
    public RelativeLayout rootLayout = null;
    public ImageView coverView;

    public static final String TEXT_1;
    public static final String TEXT_2;

    static {
        // Both constants are decoded once, when the class initialises.
        NUtil.classesInit0(127);
        TEXT_1 = StringFogHelper.decode("");
        TEXT_2 = StringFogHelper.decode("");
    }

    public NativeDetailAdView(Context context, String layoutAId) {
        // Only this two-argument constructor exists, so callers always pass a layout name, and the
        // base class rejects an empty one.
        super(context, layoutAId);
        
        // Any lookup may yield null when the layout lacks that id, so render and bind null-check
        // the fields they use.
        logoView = findImageView(context, StringFogHelper.decode(""));
        coverView = findImageView(context, StringFogHelper.decode(""));
        bottomBar = findLinearLayout(context, StringFogHelper.decode(""));
        titleView = findTextView(context, StringFogHelper.decode(""));
        actionButton = findButton(context, StringFogHelper.decode(""));
        imageView = findImageView(context, StringFogHelper.decode(""));
        descView = findTextView(context, StringFogHelper.decode(""));
        rootLayout = findRelativeLayout(context, StringFogHelper.decode(""));
    }

    @Override
    public View O000000o(Context context, NativeResponse response,
                                AdDisplayOptions options, final AdCloseCallback callback) {
        // Text comes straight from the response's title and description, and a missing view skips
        // only its own step.
        if (titleView != null) {
            titleView.setText(response.getTitle());
        }
        if (descView != null) {
            descView.setText(response.getDesc());
        }
        if (rootLayout != null) {
            rootLayout.setOnClickListener(new NativeDetailClickListener(this, callback, context));
        }
        if (logoView != null) {
            // When showClose is false, logoView is hidden with GONE, but its close listener is
            // still attached.
            logoView.setVisibility(options.showClose ? View.VISIBLE : View.GONE);
            logoView.setOnClickListener(new NativeDetailCloseListener(this, callback, context));
        }
        // Registration happens last, so the SDK sees the container with text and listeners in
        // place, and the container is returned to the wrapper.
        registerView(context, response);
        return container;
    }

    @Override
    public void O000000o(final Context context, final AdResultCallback2 callback) {
        // Only actionButton reports CLICK, because clicks on rootLayout go to the close callback
        // instead.
        if (actionButton != null) {
            actionButton.setOnClickListener(new NativeDetailAdClickListener(this, callback, context));
        }
    }

    @Override
    public native void O000000o(Activity context);
}
