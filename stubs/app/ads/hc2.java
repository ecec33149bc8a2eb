package app.ads;

import java.io.IOException;

/**
 * Stand-in for a shrunk internal of the protobuf-lite runtime (its invalid-message error) that app.catalog.MarketUtils throws.
 */
public class hc2 extends IOException {
    public hc2(String message) {
        super(message);
    }

    public static hc2 c() {
        return new hc2("Protocol message contained an invalid tag (zero).");
    }

    public static hc2 f() {
        return new hc2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static hc2 g() {
        return new hc2("Failed to parse the message.");
    }

    public static hc2 h() {
        return new hc2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
