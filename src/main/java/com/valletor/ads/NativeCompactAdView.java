/*
 * Compact native layout, used by NativeAdWrapper for ad type 1 without an image. The constructor
 * inflates the layout and looks up an image, a title, logoView and a root layout by name.
 * Rendering sets the title, makes rootLayout and logoView call the close callback, shows logoView
 * only when showClose is set, and registers the container with the response. The callback-binding
 * method makes imageView report CLICK.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

/**
 * 原生广告视图类
 */
public class NativeCompactAdView extends NativeAdView4 {

    // 子视图
    public ImageView imageView;
    public TextView titleView = null;
    public ImageView logoView = null;
    public RelativeLayout rootLayout = null;

    public static final String TEXT;

    static {
        NUtil.classesInit0(278);
        // Decoded once in the static initialiser.
        TEXT = StringFogHelper.decode("");
    }

    public NativeCompactAdView(Context context) {
        // Uses a layout name decoded here, whereas NativeAdWrapper calls the two-argument form
        // with its own name.
        this(context, StringFogHelper.decode(""));
    }

    public NativeCompactAdView(Context context, String layoutAId) {
        super(context, layoutAId);

        imageView = findImageView(context, StringFogHelper.decode(""));
        titleView = findTextView(context, StringFogHelper.decode(""));
        logoView = findImageView(context, StringFogHelper.decode(""));
        rootLayout = findRelativeLayout(context, StringFogHelper.decode(""));
    }

    @Override
    public View O000000o(Context context, NativeResponse response,
                                AdDisplayOptions options, final AdCloseCallback callback) {
        // Each child is null-checked because the layout may lack that id; a missing view simply
        // skips its step.
        if (titleView != null) {
            titleView.setText(response.getTitle());
        }
        if (rootLayout != null) {
            rootLayout.setOnClickListener(new NativeViewClickListener(this, callback, context));
        }
        if (logoView != null) {
            // GONE rather than INVISIBLE, so a hidden close image takes no space, while its click
            // listener is still attached.
            logoView.setVisibility(options.showClose ? View.VISIBLE : View.GONE);
            logoView.setOnClickListener(new NativeViewCloseListener(this, callback, context));
        }
        // Registration comes after the listeners are set, and the container is returned for
        // NativeAdWrapper to add to its host.
        registerView(context, response);
        return container;
    }

    @Override
    public void O000000o(final Context context, final AdResultCallback2 callback) {
        // Clicks on imageView report CLICK by ordinal, and without that view no CLICK comes from
        // this layout.
        if (imageView != null) {
            imageView.setOnClickListener(new NativeViewAdClickListener(this, callback, context));
        }
    }

    @Override
    public native void O000000o(Activity context);
}
