package app.ads;

import java.util.ArrayList;

/**
 * Stand-in for a shrunk internal of the protobuf-lite runtime (the unknown fields of a message: tags and values in order) that app.catalog.MarketUtils
 * stores skipped fields in.
 */
public final class zd2 {
    public final ArrayList<Integer> tags = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();

    public static zd2 b() {
        return new zd2();
    }

    public void c(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
