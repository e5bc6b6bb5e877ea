/*
 * Receives account events from the vivo union SDK and keeps only the auth token in the static
 * VivoSdk.userToken. A login stores the new token, while a cancelled login and a logout both reset
 * it to an empty string, so any later read sees the latest state.
 */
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
    public void onVivoAccountLogin(String userName, String authToken, String utid) {
        VivoSdk.userToken = authToken;
    }

    @Override
    public void onVivoAccountLoginCancel() {
        VivoSdk.userToken = "";
    }

    @Override
    public void onVivoAccountLogout(int reason) {
        VivoSdk.userToken = "";
    }
}
