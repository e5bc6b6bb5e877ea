package com.valletor.ads;

public interface AdResultListener {
    void onEvent(ActionEvent event);
}
