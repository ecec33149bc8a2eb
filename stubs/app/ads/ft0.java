package app.ads;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (a task) that
 * app.casedata2.CaseCatalog runs.
 */
public class ft0 {
    public void zzm() {
    }
}
