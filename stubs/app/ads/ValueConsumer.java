package app.ads;

/**
 * Stand-in for a shrunk library consumer interface that app.catalog.SkinCatalog implements.
 */
public interface ValueConsumer {
    void accept(Object value);
}
