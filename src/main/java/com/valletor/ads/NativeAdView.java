/*
 * NativeAdView4 subclass that looks up its child views once in the constructor, fills the title
 * and description from a NativeResponse, and installs click listeners. One O000000o binds content
 * and the close-type listeners and returns container. The other wires the action and logo views to
 * an AdResultCallback2. Each view field is null-checked before use, so a layout without a given
 * view only skips that step.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class NativeAdView extends NativeAdView4 {

    /**
     * Assigned in the static block after NUtil.classesInit0 runs, so they are final but not
     * compile-time constants.
     */
    public static final String TEXT_PRIMARY;
    public static final String TEXT_SECONDARY;

    static {
        NUtil.classesInit0(329);
        TEXT_PRIMARY = StringFogHelper.decode("");
        TEXT_SECONDARY = StringFogHelper.decode("");
    }

    // UI组件
    public ImageView iconView = null;
    public ImageView imageView = null;
    public View adLayout = null;
    public TextView titleView = null;
    public Button actionButton = null;
    public TextView descView = null;
    public ImageView logoView;
    public View closeView = null;
    public View dislikeView = null;
    public RelativeLayout rootLayout = null;


    /**
     * Calls the NativeAdView4 constructor first, then fills each view field from the lookup
     * helpers. A lookup that returns null leaves its field null, and the binding methods allow for
     * that.
     */
    public NativeAdView(Context context, String adLabelText) {
        super(context, adLabelText);

        // Lookups run in this fixed order, and each key comes from StringFogHelper.decode.
        iconView = findImageView(context, StringFogHelper.decode(""));
        logoView = findImageView(context, StringFogHelper.decode(""));
        adLayout = createView(context, StringFogHelper.decode(""));
        titleView = findTextView(context, StringFogHelper.decode(""));
        actionButton = findButton(context, StringFogHelper.decode(""));
        imageView = findImageView(context, StringFogHelper.decode(""));
        descView = findTextView(context, StringFogHelper.decode(""));
        closeView = createView(context, StringFogHelper.decode(""));
        dislikeView = createView(context, StringFogHelper.decode(""));
        rootLayout = findRelativeLayout(context, StringFogHelper.decode(""));
    }

    /**
     * Binds one NativeResponse. The text is set first, then the close, dislike and adLayout views
     * each get a listener that calls onClose on the same AdCloseCallback. registerView then runs.
     */
    @Override
    public View O000000o(
            Context context,
            NativeResponse response,
            AdDisplayOptions request,
            AdCloseCallback listener) {
        if (titleView != null) {
            titleView.setText(response.getTitle());
        }
        if (descView != null) {
            descView.setText(response.getDesc());
        }
        if (closeView != null) {
            // showClose decides visibility: true shows the close view, and false uses GONE so it
            // takes no layout space. Its listener is set either way.
            closeView.setVisibility(request.showClose ? View.VISIBLE : View.GONE);
            closeView.setOnClickListener(new NativeAdClickListener(this, listener, context));
        }
        if (dislikeView != null) {
            // The dislike view's visibility is not changed here; it only gets a listener.
            dislikeView.setOnClickListener(new NativeAdDislikeListener(this, listener, context));
        }
        if (adLayout != null) {
            // A tap on adLayout calls onClose, just like the close and dislike views.
            adLayout.setOnClickListener(new NativeAdSkipListener(this, listener, context));
        }
        // Runs after the listeners are set, and still runs when every view field is null.
        registerView(context, response);
        // Returns the container field inherited from NativeAdView4, not rootLayout; this method
        // never assigns it.
        return container;
    }

    /**
     * Binds the action button and logo to contract; both report the CLICK ordinal, and a null view
     * is skipped.
     */
    @Override
    public void O000000o(Context context, AdResultCallback2 contract) {
        if (actionButton != null) {
            actionButton.setOnClickListener(new NativeAdActionListener(this, contract, context));
        }
        if (logoView != null) {
            logoView.setOnClickListener(new NativeAdInfoListener(this, contract, context));
        }
    }

    @Override
    public native void O000000o(Activity activity);
}
