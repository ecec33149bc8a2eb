package app.casedata2;

/**
 * Stand-in for a shrunk library int-mapping interface that app.skins.CatalogData implements.
 */
public interface LegalAcceptClickListener {
    int identity(int value);
}
