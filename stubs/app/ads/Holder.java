package app.ads;

/**
 * Stand-in for a shrunk library object made with a kind number that app.skins.SkinCatalog keeps
 * in a static field.
 */
public final class Holder {
    public final int kind;

    public Holder(int kind) {
        this.kind = kind;
    }
}
