package app.inventory;

import storage.CachedResource;

/**
 * Stand-in for a shrunk internal of the Room persistence library (its database) that
 * app.inventory.LazyResourceHolder calls: a thread check, then compiling a statement.
 */
public interface ResourceProvider {
    void init();

    CachedResource load(String sql);
}
