package app.util;

/**
 * Stand-in for the Play services flag holder (shrunk names): supplier.get() gives the flags, and
 * flagValue() the flag DynamiteLoaderUtil reads. No remote flags are read here: it is off.
 */
public final class AdSdkConfig {
    public static final AdSdkConfig supplier = new AdSdkConfig();

    public AdSdkConfig get() {
        return this;
    }

    public Object flagValue() {
        return Boolean.FALSE;
    }
}
