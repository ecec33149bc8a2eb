package app.ads;

/** Stand-in for a library object made with a kind number (shrunk name of a merged lambda class). */
public final class VariantFactory {
    public final int kind;

    public VariantFactory(int kind) {
        this.kind = kind;
    }
}
