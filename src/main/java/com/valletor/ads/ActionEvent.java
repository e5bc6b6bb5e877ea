package com.valletor.ads;

/**
 * Ad lifecycle steps that AdManager3.showAd reports to its listener.
 */
public enum ActionEvent {
    LOADED,
    FAILED,
    SHOW,
    CLICK,
    CLOSE,
    REWARD
}
