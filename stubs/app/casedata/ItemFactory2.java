package app.casedata;

/**
 * Stand-in for a shrunk library object that app.casedata.CatalogBuilder creates once in a static
 * field.
 */
public final class ItemFactory2 {
}
