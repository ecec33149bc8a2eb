package app.ads;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (an interface with nothing that
 * app.casedata2.CaseCatalog calls) that app.casedata2.CaseCatalog implements.
 */
public interface ek2 {
}
