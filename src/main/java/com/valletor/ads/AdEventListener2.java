package com.valletor.ads;

public interface AdEventListener2 {
    // Name is bound to native implementations.
    void O000000o(AdResultCode resultCode, String data);
}
