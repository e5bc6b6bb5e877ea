package com.valletor.ads;

import com.vivo.unionsdk.open.VivoAccountCallback;
import com.valletor.game.NUtil;

public class AccountCallback implements VivoAccountCallback {
    public final VivoSdk owner;

    static {
        NUtil.classesInit0(23);
    }

    public AccountCallback(VivoSdk owner) {
        this.owner = owner;
    }

    @Override
    public native void onVivoAccountLogin(String userName, String authToken, String utid);

    @Override
    public native void onVivoAccountLoginCancel();

    @Override
    public native void onVivoAccountLogout(int reason);
}
