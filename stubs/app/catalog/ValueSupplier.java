package app.catalog;

/**
 * Stand-in for a shrunk library supplier interface that app.catalog.SkinCatalog implements and
 * app.skins.MiscUtils wraps.
 */
public interface ValueSupplier {
    Object get();
}
