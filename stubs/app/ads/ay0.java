package app.ads;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK that app.catalog.CaseCatalog hands a
 * null value to through its field a.
 */
public class ay0 {
    public ay0 a;

    public void v0(Object value) {
    }
}
