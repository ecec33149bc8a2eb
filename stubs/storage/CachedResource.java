package storage;

/**
 * Stand-in for a shrunk internal of the Room persistence library (a compiled SQL statement) that
 * app.inventory.LazyResourceHolder hands out.
 */
public interface CachedResource {
}
