package app.ads;

/**
 * Stand-in for a shrunk library object made with a kind number that app.casedata2.CaseCatalog
 * keeps in a static field.
 */
public final class zj0 {
    public final int kind;

    public zj0(int kind) {
        this.kind = kind;
    }
}
