/*
 * SDK listener for one native express ad request, tied to an AdRequestSession and an AdConfigInfo,
 * that receives the ready, click, show, close and failure callbacks. It holds the per-request
 * state those callbacks share: the loaded flag, a retry count, the entry and container, ad data,
 * and the timeout and render tasks. renderTask is built in the constructor, so it exists before
 * any callback runs. timeoutTask, entry, container, adData and nativeAd stay null until assigned.
 */
package com.valletor.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeAdListener implements UnifiedVivoNativeExpressAdListener {

    public ExpressAdCallback loader;
    public final AdRequestSession manager;
    /**
     * Despite its name, this field holds an AdConfig3.AdConfigInfo given to the constructor, not a
     * listener object.
     */
    public final AdConfig3.AdConfigInfo listener;
    /**
     * Holds a NativeAdDismissTask, not a NativeAdRenderTask, created with this listener.
     */
    public final Runnable renderTask;
    public ClickInterceptLayout entry;
    public FrameLayout container;
    public AdDataInfo adData;
    public AdConfig3.AdConfigInfo nativeAd;
    public Runnable timeoutTask;
    public boolean loaded;
    /**
     * Starts at 0 for each new listener, so retries are counted per request.
     */
    public int retryCount;

    static {
        NUtil.classesInit0(41);
    }

    public NativeAdListener(AdRequestSession manager, AdConfig3.AdConfigInfo listener) {
        this.manager = manager;
        this.listener = listener;
        this.renderTask = new NativeAdDismissTask(this);
    }

    @Override
    public native void onAdReady(VivoNativeExpressView adView);

    @Override
    public native void onAdClick(VivoNativeExpressView adView);

    @Override
    public native void onAdShow(VivoNativeExpressView adView);

    @Override
    public native void onAdClose(VivoNativeExpressView adView);

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    private native void doRender();

    private native void showExpressView(VivoNativeExpressView adView);

    private native void attachExpressView(VivoNativeExpressView adView);

    private native void bindExpressView(Activity activity, VivoNativeExpressView expressView);
}
