/*
 * Base for the native ad layouts. The two-argument constructor inflates a layout resource, looked
 * up by name, into a VivoNativeAdContainer. The find helpers resolve child ids by name inside that
 * container. Subclasses fill their child fields in their constructors, and NativeAdWrapper then
 * calls the render method and the callback-binding method. The one-argument constructor leaves
 * container null, so the find helpers and registerView need the two-argument form.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;
import com.valletor.game.NUtil;

/**
 * Vivo原生广告自定义View
 */
public class NativeAdView4 {

    static {
        NUtil.classesInit0(290);
    }

    public NativeAdView4(Context context) {

    }
    public native View O000000o(Context context, NativeResponse response, AdDisplayOptions options, final AdCloseCallback adCloseCallback);

    /**
     * These values are compared with NativeResponse.getAdType() in NativeAdWrapper.createAdView to
     * pick a layout. The third constant is 8, so the names follow order, not value.
     */
    public static final int LAYOUT_TYPE_1 = 1;
    public static final int LAYOUT_TYPE_2 = 2;
    public static final int LAYOUT_TYPE_3 = 8;

    // 容器视图（根布局）
    public VivoNativeAdContainer container = null;

    public NativeAdView4(Context context, String layoutAId) {
        // A null or empty layout name is rejected with a RuntimeException before any resource
        // lookup.
        if (TextUtils.isEmpty(layoutAId)) {
            throw new RuntimeException(StringFogHelper.decode(""));
        }
        
        int layoutId = PermissionState.getLayoutId(context, layoutAId);
        // The layout is inflated with no parent, so it gets its layout params only when a caller
        // adds the container to a view group, as NativeAdWrapper does.
        container = (VivoNativeAdContainer) LayoutInflater.from(context).inflate(layoutId, null);
    }

    /**
     * Each helper searches only inside container. findViewById returns null when the id is absent,
     * which is why subclasses null-check each child.
     */
    public ImageView findImageView(Context context, String id) {
        return container.findViewById(PermissionState.getId(context, id));
    }

    public View createView(Context context, String id) {
        return container.findViewById(PermissionState.getId(context, id));
    }


    public RelativeLayout findRelativeLayout(Context context, String id) {
        return container.findViewById(PermissionState.getId(context, id));
    }

    public LinearLayout findLinearLayout(Context context, String id) {
        return container.findViewById(PermissionState.getId(context, id));
    }

    public TextView findTextView(Context context, String id) {
        return container.findViewById(PermissionState.getId(context, id));
    }

    public Button findButton(Context context, String id) {
        return container.findViewById(PermissionState.getId(context, id));
    }

    public native void O000000o(Activity context);
    public native void O000000o(Activity context, View view);

    public native void O000000o(final Context context, final AdResultCallback2 adCloseCallback);

    /**
     * Registers the whole inflated container with the response, not any single child.
     */
    public void registerView(final Context context, NativeResponse nativeResponse) {
        nativeResponse.registerView(container);
    }

    public native void O000000o(Context context, final NativeResponse response, Button actionView);

    public native void O000000o();
}
