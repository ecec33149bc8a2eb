package app.util;

import app.catalog.ValueSupplier;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (the holder of a flag supplier) that
 * app.cases.CaseCatalog reads.
 */
public final class AppComponents {
    public static final AppComponents holder = new AppComponents();
    public final ValueSupplier service = DataService::new;
}
