package app.ads;

/**
 * Stand-in for a shrunk library object made with a kind number that app.catalog.CaseCatalog and
 * app.skins.SkinCatalog keep in static fields.
 */
public final class g41 {
    public final int kind;

    public g41(int kind) {
        this.kind = kind;
    }
}
