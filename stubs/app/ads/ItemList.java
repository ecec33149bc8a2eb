package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a shrunk internal of Guava (an immutable list and its builder) that
 * app.skins.MiscUtils collects container items into.
 */
public class ItemList {
    public final List<Object> items;

    public ItemList(List<Object> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    public static ItemListBuilder builder() {
        return new ItemListBuilder();
    }
}
