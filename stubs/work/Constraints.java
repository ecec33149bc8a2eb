package work;

/** Stand-in for the work library's constraints of a work spec: the required network type. */
public final class Constraints {
    /**
     * This starts as null; the library's starts as NOT_REQUIRED.
     */
    public NetworkType mRequiredNetworkType;
}
