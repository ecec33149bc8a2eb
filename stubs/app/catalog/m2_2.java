package app.catalog;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (a flag value supplier) that the
 * catalog classes and ApkSignatureVerifier implement.
 */
public interface m2_2 {
    Object zza_3();
}
