package app.ads;

/** Stand-in for a library object made with a kind number (shrunk name of a merged lambda class). */
public final class VariantCallback {
    public final int kind;

    public VariantCallback(int kind) {
        this.kind = kind;
    }
}
