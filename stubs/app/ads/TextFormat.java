package app.ads;

import java.util.Locale;

/**
 * Stand-in for the media player library's locale-independent String.format that
 * app.catalog.SkinCatalog calls for codec strings.
 */
public final class TextFormat {
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
