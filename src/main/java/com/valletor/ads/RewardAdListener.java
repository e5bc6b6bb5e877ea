package com.valletor.ads;

/**
 * Marker interface with no methods; implementing it adds no obligations.
 */
public interface RewardAdListener {
}
