package com.valletor.ads;

// Names are bound to native implementations.
public interface AdListener {
    void O000000o();

    void O000000o(String adId, AdResultListener resultListener);

    void O000000o(long elapsedTime);
}
