package app.catalog;

/**
 * Stand-in for a shrunk Play services flag holder that app.catalog.SkinCatalog reads before its
 * flag lookup.
 */
public final class FeatureFlags {
}
