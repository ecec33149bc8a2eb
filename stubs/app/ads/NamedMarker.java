package app.ads;

/**
 * Stand-in for a shrunk internal of kotlinx.coroutines (a named marker object) that the catalog
 * classes keep in static fields.
 */
public final class NamedMarker {
    public final String name;
    public final int kind;

    public NamedMarker(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
