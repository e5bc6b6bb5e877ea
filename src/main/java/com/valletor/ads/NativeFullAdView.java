/*
 * Full native layout, used by NativeAdWrapper for ad type 8 with an image. The constructor
 * inflates the layout and looks up nine children by name. Rendering sets the title, wires
 * rootLayout and imageView1 to the close callback, shows imageView1 only when showClose is set,
 * and registers the container with the response. The callback-binding method makes actionButton
 * report CLICK.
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
public class NativeFullAdView extends NativeAdView4 {

    // 子视图
    public LinearLayout bottomBar = null;
    public ImageView imageView1 = null;
    public ImageView coverView = null;
    public ImageView imageView2 = null;
    public LinearLayout descBar = null;
    public TextView titleView = null;
    public Button actionButton = null;
    public RelativeLayout rootLayout = null;
    public ImageView adImageView;

    public static final String TEXT_3;
    public static final String TEXT_4;
    public static final String TEXT_5;

    static {
        // The three constants are decoded once, when the class initialises.
        NUtil.classesInit0(228);
        TEXT_3 = StringFogHelper.decode("");
        TEXT_4 = StringFogHelper.decode("");
        TEXT_5 = StringFogHelper.decode("");
    }

    public NativeFullAdView(Context context) {
        // Uses a layout name decoded here, whereas NativeAdWrapper calls the two-argument form
        // with its own name.
        this(context, StringFogHelper.decode(""));
    }

    public NativeFullAdView(Context context, String layoutAId) {
        super(context, layoutAId);
        
        // Each lookup may return null when the layout lacks that id, so the render and bind
        // methods check the fields they use.
        bottomBar = findLinearLayout(context, StringFogHelper.decode(""));
        adImageView = findImageView(context, StringFogHelper.decode(""));
        coverView = findImageView(context, StringFogHelper.decode(""));
        imageView2 = findImageView(context, StringFogHelper.decode(""));
        descBar = findLinearLayout(context, StringFogHelper.decode(""));
        titleView = findTextView(context, StringFogHelper.decode(""));
        actionButton = findButton(context, StringFogHelper.decode(""));
        // imageView1 is the view that render uses as the close control.
        imageView1 = findImageView(context, StringFogHelper.decode(""));
        rootLayout = findRelativeLayout(context, StringFogHelper.decode(""));
    }

    private native int O000000o(Context context, float dp);

    @Override
    public View O000000o(Context context, NativeResponse response,
                                AdDisplayOptions options, final AdCloseCallback callback) {
        if (titleView != null) {
            titleView.setText(response.getTitle());
        }
        // Clicks on rootLayout close the ad rather than report CLICK, because CLICK comes only
        // from actionButton.
        if (rootLayout != null) {
            rootLayout.setOnClickListener(new NativeButtonClickListener(this, callback, context));
        }
        if (imageView1 != null) {
            // GONE takes the close image out of the layout, while its listener is attached either
            // way.
            imageView1.setVisibility(options.showClose ? View.VISIBLE : View.GONE);
            imageView1.setOnClickListener(new NativeButtonCloseListener(this, callback, context));
        }
        // Registration happens after the listeners are set, and the returned container is what
        // NativeAdWrapper adds to its host.
        registerView(context, response);
        return container;
    }

    @Override
    public void O000000o(final Context context, final AdResultCallback2 callback) {
        // If the layout has no action button, the result callback is never wired and this view
        // sends no CLICK.
        if (actionButton != null) {
            actionButton.setOnClickListener(new NativeFullAdClickListener(this, callback, context));
        }
    }

    @Override
    public native void O000000o(Activity context);
}
