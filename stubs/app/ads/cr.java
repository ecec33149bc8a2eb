package app.ads;

import java.io.IOException;

/**
 * Stand-in for a shrunk internal of the media player library (its parser error) that app.catalog.MarketUtils throws for a bad Vorbis header.
 */
public class cr extends IOException {
    public cr(String message, Throwable cause) {
        super(message, cause);
    }

    public static cr a(String message, Throwable cause) {
        return new cr(message, cause);
    }
}
