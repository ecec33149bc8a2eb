package work;

/** Stand-in for the work library's required network types that the controllers check. */
public enum NetworkType {
    /**
     * This lacks the library's NOT_REQUIRED.
     */
    CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
