/*
 * One-method callback that the privacy flow calls once consent is given or found already stored.
 */
package com.valletor.ads;

public interface Callback2 {
    void onDone();
}
