package app.ads;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (a callback interface) that
 * app.catalog.CaseCatalog implements.
 */
public interface xx0 {
    void zza_2();
}
