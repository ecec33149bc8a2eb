/*
 * Two aliases that forward unchanged to MarketUtils.buildImageUrl and return whatever it returns.
 */
package app.catalog;

/**
 * MarketUtils.buildImageUrl under the names the catalog files call.
 */
public final class ImageUrls {
    public static String of(String str) {
        return MarketUtils.buildImageUrl(str);
    }

    public static String build(String str) {
        return MarketUtils.buildImageUrl(str);
    }
}
