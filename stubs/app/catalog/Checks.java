package app.catalog;

/** Stand-in for the dependency-injection library's provider check (shrunk name; the ad SDK calls it). */
public final class Checks {
    public static <T> T requireProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
