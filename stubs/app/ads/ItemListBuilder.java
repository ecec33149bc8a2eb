package app.ads;

import java.util.ArrayList;

/**
 * Stand-in for a shrunk internal of Guava (an immutable list builder) that app.skins.MiscUtils
 * adds items to.
 */
public final class ItemListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public ItemListBuilder add(Object item) {
        // Keeps null, which Guava's builder rejects.
        items.add(item);
        return this;
    }

    public ItemList build() {
        return new ItemList(items);
    }
}
