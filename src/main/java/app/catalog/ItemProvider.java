package app.catalog;

/**
 * Marks the catalog classes that serve as shared instances. Nothing calls through this type.
 */
public interface ItemProvider {
}
