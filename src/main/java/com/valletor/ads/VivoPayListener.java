package com.valletor.ads;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.valletor.game.NUtil;

public final class VivoPayListener implements VivoPayCallback {
    static {
        NUtil.classesInit0(22);
    }

    @Override
    public native void onVivoPayResult(int errorCode, OrderResultInfo resultInfo);
}
