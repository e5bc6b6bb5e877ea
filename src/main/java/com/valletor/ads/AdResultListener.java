/*
 * Receives the final ActionEvent of a single ad show request.
 */
package com.valletor.ads;

public interface AdResultListener {
    void onAdResult(ActionEvent event);
}
