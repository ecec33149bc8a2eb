package app.util;

/** Stand-in for a library object that app.util.AppUtils keeps in a static field (shrunk name). */
public final class NoOpFactory {
}
