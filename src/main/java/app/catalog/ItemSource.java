package app.catalog;

/**
 * Marks the classes that build item lists. Nothing calls through this type.
 */
public interface ItemSource {
}
