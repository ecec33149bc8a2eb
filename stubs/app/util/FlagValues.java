package app.util;

/**
 * Stand-in for a shrunk Play services flag set that app.catalog.SkinCatalog reads. No remote flags
 * are read here: the flag is off.
 */
public final class FlagValues {
    public Object value() {
        return Boolean.FALSE;
    }
}
