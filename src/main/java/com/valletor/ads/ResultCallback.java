package com.valletor.ads;

/**
 * Callback for text messages, with a separate completion signal through onDone.
 */
public interface ResultCallback {
    void onMessage(String msg);

    void onDone();
}
