package app.ads;

/** Stand-in for the ad SDK's ad-load error with its error code. */
public final class AdLoadException extends Exception {
    public final int errorCode;

    public AdLoadException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
