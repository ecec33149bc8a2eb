package app.ads;

/**
 * Stand-in for a shrunk library callback that app.catalog.SkinCatalog invokes.
 */
public interface CallbackTarget {
    void invoke();
}
