package com.valletor.ads;

/**
 * Abstract source of an ad's tag and type, both as strings.
 */
public abstract class AdConfigStore {
    public abstract String getTag();

    public abstract String getType();
}
