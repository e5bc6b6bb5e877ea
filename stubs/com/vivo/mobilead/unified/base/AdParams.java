// Stand-in for the phone maker's ad and account SDK, which is not among the sources and is not
// rebuilt here: a plain replacement that lets the library's code run.
package com.vivo.mobilead.unified.base;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.function.Consumer;

public class AdParams {
    /** The stand-in's only fill rule: a position id is needed, and an empty one gets no ad. */
    public static final int NO_POSITION = 402111;

    private final String positionId;

    private AdParams(Builder builder) {
        positionId = builder.positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    /** The error a load reports, or null when the ad fills. */
    public VivoAdError loadError() {
        return TextUtils.isEmpty(positionId) ? new VivoAdError(NO_POSITION, "no position id") : null;
    }

    /** Answers a load on the main looper: failed with {@link #loadError()}, or ready when there is none. */
    public void answerLoad(Consumer<VivoAdError> failed, Runnable ready) {
        new Handler(Looper.getMainLooper()).post(() -> {
            VivoAdError error = loadError();
            if (error != null) {
                failed.accept(error);
            } else {
                ready.run();
            }
        });
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
