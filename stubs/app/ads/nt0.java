package app.ads;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (a listener type) that
 * app.catalog.CaseCatalog's xd0 method takes.
 */
public interface nt0 {
}
