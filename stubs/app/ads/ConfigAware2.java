package app.ads;

/** Stand-in for a library consumer interface (shrunk name): takes one value. */
public interface ConfigAware2 {
    void accept(Object value);
}
