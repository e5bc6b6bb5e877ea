// Stand-in for the phone maker's ad and account SDK, which is not among the sources and is not
// rebuilt here: a plain replacement that lets the library's code run.
package com.vivo.mobilead.manager;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    /** Answers on the main looper: ready, or failed when there is no application to run in. */
    public void init(Application application, String mediaId, VInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (application == null) {
                callback.failed(new VivoAdError(-1, "no application"));
            } else {
                callback.suceess();
            }
        });
    }
}
