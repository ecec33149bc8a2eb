package app.ads;

/**
 * Stand-in for a shrunk internal of kotlinx.coroutines (a named marker object) that
 * app.casedata.CaseCatalog keeps in a static field.
 */
public final class Decision {
    public final String name;
    public final int kind;

    public Decision(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
