/*
 * Single-method callback that receives one AdConfig3.AdConfigInfo when an event fires.
 */
package com.valletor.ads;

public interface AdEventCallback {
    void onEvent(AdConfig3.AdConfigInfo adObj);
}
