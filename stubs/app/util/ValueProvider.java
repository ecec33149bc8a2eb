package app.util;

/**
 * Stand-in for a shrunk internal of Play services (a block run under the caller's binder
 * identity) that app.catalog.ItemFactory runs.
 */
public interface ValueProvider {
    Object fetch();
}
