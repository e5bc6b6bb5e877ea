package com.valletor.ads;

/**
 * Declares no members; instances carry no state of their own.
 */
public class AdDataInfo {
}
