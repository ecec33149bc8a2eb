package app.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for the ad SDK's charset holder (shrunk name): JSON is sent as UTF-8. */
public final class JsonCharset {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
