/*
 * Smaller native ad layout with image, title, icon and container views looked up by key. Binding
 * sets only the title and makes both the container and the icon close the ad through the close
 * callback. The icon is shown only when the display options ask for a close control. Here the
 * image view reports CLICK through the result callback, where the full view uses its action
 * button.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class NativeAdView5 extends NativeAdView4 {

    public ImageView imageView;
    public ImageView iconView = null;
    public TextView titleView = null;
    public ViewGroup container3 = null;

    public static final String titleKey;
    public static final String labelKey;
    public static final String tagKey;

    static {
        NUtil.classesInit0(235);
        titleKey = StringFogHelper.decode("");
        labelKey = StringFogHelper.decode("");
        tagKey = StringFogHelper.decode("");
    }

    public NativeAdView5(Context context) {
        this(context, StringFogHelper.decode(""));
    }

    public NativeAdView5(Context context, String str) {
        super(context, str);
        this.imageView = findImageView(context, StringFogHelper.decode(""));
        this.titleView = findTextView(context, StringFogHelper.decode(""));
        this.iconView = findImageView(context, StringFogHelper.decode(""));
        this.container3 = findLinearLayout(context, StringFogHelper.decode(""));
    }

    @Override
    public View O000000o(final Context context, NativeResponse nativeResponse, AdDisplayOptions displayOptions, AdCloseCallback closeCallback) {
        if (titleView != null) {
            titleView.setText(nativeResponse.getTitle());
        }
        if (container3 != null) {
            container3.setOnClickListener(new NativeAdClickListener3(this, closeCallback, context));
        }
        if (iconView != null) {
            // With showClose false, the icon is GONE but still gets its listener, which cannot
            // fire while the icon stays hidden.
            iconView.setVisibility(displayOptions.showClose ? View.VISIBLE : View.GONE);
            iconView.setOnClickListener(new NativeAdCloseClickListener(this, closeCallback, context));
        }
        registerView(context, nativeResponse);
        return container;
    }


    @Override
    public void O000000o(Context context, AdResultCallback2 resultCallback) {
        if (imageView != null) {
            imageView.setOnClickListener(new NativeAdResultClickListener(this, resultCallback, context));
        }
    }

    @Override
    public native void O000000o(Activity activity);
}
