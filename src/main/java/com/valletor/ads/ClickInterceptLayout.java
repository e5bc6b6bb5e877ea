package com.valletor.ads;

/**
 * Declares no members; instances carry no state or behaviour of their own.
 */
public class ClickInterceptLayout {
}
