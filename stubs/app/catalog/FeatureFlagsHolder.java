package app.catalog;

/**
 * Stand-in for a shrunk Play services flag holder that app.catalog.SkinCatalog reads.
 */
public final class FeatureFlagsHolder {
    public static final FeatureFlags INSTANCE = new FeatureFlags();
}
