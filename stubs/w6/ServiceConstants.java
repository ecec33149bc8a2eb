package w6;

/**
 * Stand-in for a shrunk internal of Play Core that app.casedata.CatalogBuilder reads before it
 * binds the app update service.
 */
public final class ServiceConstants {
    public static int value;
}
