package app.ads;

import java.util.Collections;

/**
 * Stand-in for a shrunk internal of Guava (the shared empty immutable list) that
 * app.skins.MiscUtils returns.
 */
public final class RegularItemList {
    public static final ItemList EMPTY = new ItemList(Collections.emptyList());
}
