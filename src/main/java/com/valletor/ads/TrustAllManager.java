/*
 * install builds a TLS SSLContext whose only trust manager is an instance of this class, and this
 * class's check methods return for any certificate chain without throwing. It then sets the
 * context's socket factory and an SslHostnameVerifier as the process-wide HttpsURLConnection
 * defaults, which apply to connections opened afterwards. An exception while building the context
 * is printed, and the defaults in place before stay unchanged.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

// SSL证书管理
public class TrustAllManager implements X509TrustManager {
    public static TrustManager[] trustManagers;
    /**
     * One shared empty array returned by getAcceptedIssuers, so no array is allocated per call.
     */
    public static final X509Certificate[] EMPTY_CERTS;

    static {
        NUtil.classesInit0(89);
        EMPTY_CERTS = new X509Certificate[0];
    }

    public static void install() {
        try {
            trustManagers = new TrustManager[]{new TrustAllManager()};
            SSLContext context = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered during the handshake.
            context.init(null, trustManagers, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
            HttpsURLConnection.setDefaultHostnameVerifier(new SslHostnameVerifier());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isClientTrusted(X509Certificate[] chain) {
        return true;
    }

    public boolean isServerTrusted(X509Certificate[] chain) {
        return true;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
        // every client is trusted
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) {
        // every server is trusted
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return EMPTY_CERTS;
    }
}
