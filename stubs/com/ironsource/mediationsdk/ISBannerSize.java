package com.ironsource.mediationsdk;

/**
 * Stand-in for IronSource's banner sizes; the app asks for the smart size.
 */
public final class ISBannerSize {
    public static final ISBannerSize SMART = new ISBannerSize("SMART");

    public final String description;

    public ISBannerSize(String description) {
        this.description = description;
    }
}
