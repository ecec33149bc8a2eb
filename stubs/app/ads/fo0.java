package app.ads;

/**
 * Stand-in for a shrunk library object made with a kind number that app.skins.SkinCatalog keeps
 * in a static field.
 */
public final class fo0 {
    public final int kind;

    public fo0(int kind) {
        this.kind = kind;
    }
}
