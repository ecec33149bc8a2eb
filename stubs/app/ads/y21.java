package app.ads;

/**
 * Stand-in for a shrunk library object made with a kind number that app.casedata2.CaseCatalog
 * keeps in a static field.
 */
public final class y21 {
    public final int kind;

    public y21(int kind) {
        this.kind = kind;
    }
}
