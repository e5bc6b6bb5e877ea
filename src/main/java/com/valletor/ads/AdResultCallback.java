/*
 * Callback interface that receives one AdConfig3.AdConfigInfo as a result.
 */
package com.valletor.ads;

/**
 * 广告回调接口
 */
public interface AdResultCallback {
    void onResult(AdConfig3.AdConfigInfo adObj);
}
