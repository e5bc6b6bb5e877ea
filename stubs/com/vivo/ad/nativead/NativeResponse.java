// Stand-in for the phone maker's ad and account SDK, which is not among the sources and is not
// rebuilt here: a plain replacement that lets the library's code run.
package com.vivo.ad.nativead;

import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

public interface NativeResponse {
    /** The kind of material the ad has; the caller picks its layout by it. */
    int getAdType();

    String getTitle();

    String getDesc();

    /** The ad's large image, or empty when it has none. */
    String getImgUrl();

    /** Ties the response to the view that renders it. */
    void registerView(VivoNativeAdContainer container);
}
