/*
 * Callback with two outcomes, onSuccess or onFailure, and no data.
 */
package com.valletor.ads;

public interface SdkCallback
{
    void onSuccess();

    void onFailure();
}
