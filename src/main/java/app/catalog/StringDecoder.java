/*
 * An identity function: decode returns its argument, null included.
 */
package app.catalog;

/**
 * Stands where the app decodes its hidden strings. It decodes nothing: every string is returned
 * as given.
 */
public final class StringDecoder {
    public static String decode(String value) {
        return value;
    }
}
