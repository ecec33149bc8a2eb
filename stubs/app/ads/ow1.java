package app.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for a shrunk internal of Guava (its UTF-8 charset constant) that app.catalog.MarketUtils
 * reads Vorbis comments with.
 */
public final class ow1 {
    public static final Charset b = StandardCharsets.UTF_8;
}
