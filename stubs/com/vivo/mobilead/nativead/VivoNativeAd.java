// Stand-in for the phone maker's ad and account SDK, which is not among the sources and is not
// rebuilt here: a plain replacement that lets the library's code run.
package com.vivo.mobilead.nativead;

import android.app.Activity;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

import java.util.Collections;
import java.util.List;

public class VivoNativeAd {
    /** The type of the stand-in's one response: an ad with a title and no image. */
    public static final int AD_TYPE = 1;

    public interface NativeAdListener {
        void onAdLoaded(List<NativeResponse> responses);

        void onAdFailed(VivoAdError error);
    }

    private final AdParams params;
    private final NativeAdListener listener;

    public VivoNativeAd(Activity activity, AdParams params, NativeAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    /** Reports one response, titled with the position id, or failed. */
    public void loadAd() {
        params.answerLoad(listener::onAdFailed, () -> {
            listener.onAdLoaded(Collections.singletonList(new NativeResponse() {
                @Override
                public int getAdType() {
                    return AD_TYPE;
                }

                @Override
                public String getTitle() {
                    return params.getPositionId();
                }

                @Override
                public String getDesc() {
                    return "";
                }

                @Override
                public String getImgUrl() {
                    return "";
                }

                @Override
                public void registerView(VivoNativeAdContainer container) {
                }
            }));
        });
    }
}
