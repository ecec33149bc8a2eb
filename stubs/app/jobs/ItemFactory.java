package app.jobs;

/**
 * Stand-in for a shrunk internal of kotlinx.coroutines (the empty state of a job, active or not)
 * that inventory.catalog.SkinCatalog keeps in static fields.
 */
public final class ItemFactory {
    public final boolean isActive;

    public ItemFactory(boolean isActive) {
        this.isActive = isActive;
    }
}
