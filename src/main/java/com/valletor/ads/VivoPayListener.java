/*
 * Receives payment results from the vivo union SDK. It records the error code on VivoSdk and posts
 * VivoSdk's dismiss task to its main handler. It then forwards the result to the caller's
 * payCallback if one is set. Only for code 0 does it complete the order by its transaction number.
 * VivoSdk.instance must already exist.
 */
package com.valletor.ads;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.valletor.game.NUtil;

import java.util.Collections;

public final class VivoPayListener implements VivoPayCallback {
    static {
        NUtil.classesInit0(22);
    }

    @Override
    public void onVivoPayResult(int errorCode, OrderResultInfo resultInfo) {
        VivoSdk sdk = VivoSdk.instance;
        VivoSdk.lastErrorCode = errorCode;
        sdk.mainHandler.post(VivoSdk.getDismissTask(sdk));
        if (VivoSdk.payCallback != null) {
            VivoSdk.payCallback.onVivoPayResult(VivoSdk.lastErrorCode, resultInfo);
        }
        if (errorCode == 0) {
            sdk.completeOrders(Collections.singletonList(resultInfo));
        }
    }
}
