package com.unity3d.ads;

/**
 * Stand-in for the ad library's R class as merged into the app: a merged library R holds the
 * app's resource ids, so its one attr that app.intent.ResourceHelper names is the app's.
 */
public final class R {
    public static final class attr {
        public static final int fontVariationSettings = com.lormetix.counter_strategy.R.attr.fontVariationSettings;
    }
}
