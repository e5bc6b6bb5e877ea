/*
 * Hostname verifier whose verify returns true for every hostname and session.
 * TrustAllManager.install sets it as the default for HttpsURLConnection.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

// SSL校验类
public final class SslHostnameVerifier implements HostnameVerifier {
    static {
        NUtil.classesInit0(65);
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return true;
    }
}
