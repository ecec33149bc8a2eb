package app.util;

import app.catalog.ValueSupplier;

/**
 * Stand-in for a shrunk Play services flag provider that app.catalog.SkinCatalog reads: its
 * supplier gives the flag set.
 */
public final class FlagsProvider {
    public static final FlagsProvider INSTANCE = new FlagsProvider();
    public final ValueSupplier supplier = FlagValues::new;
}
