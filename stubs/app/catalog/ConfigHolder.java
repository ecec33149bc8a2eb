package app.catalog;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (its flag registry holder) that the
 * catalog classes read before a flag lookup.
 */
public final class ConfigHolder {
}
