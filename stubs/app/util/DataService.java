package app.util;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (a flag value) that
 * app.cases.CaseCatalog reads. No remote flags are read here: it is off.
 */
public final class DataService {
    public Object fetch() {
        return Boolean.FALSE;
    }
}
