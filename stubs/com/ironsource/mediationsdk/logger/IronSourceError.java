package com.ironsource.mediationsdk.logger;

/**
 * Stand-in for IronSource's error: a code and a message, handed to a listener when an ad can't be
 * shown.
 */
public final class IronSourceError {
    public final int code;
    public final String message;

    public IronSourceError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
