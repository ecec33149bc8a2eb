package app.ads;

/**
 * Stand-in for a shrunk internal of kotlinx.coroutines (a named marker object) that
 * app.skins.SkinCatalog keeps in a static field.
 */
public final class we1 {
    public final String name;
    public final int kind;

    public we1(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
