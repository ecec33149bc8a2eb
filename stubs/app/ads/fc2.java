package app.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for a shrunk internal of the protobuf-lite runtime (its UTF-8 charset constant) that app.catalog.MarketUtils decodes strings with.
 */
public final class fc2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
