package w9;

/**
 * Stand-in for a shrunk internal of kotlinx.coroutines (its system properties holder) that
 * app.casedata.CatalogBuilder reads before System.getProperty.
 */
public final class SystemSettings {
    public static int value;
}
