package app.ads;

import java.util.ArrayList;

/** Stand-in for protobuf-lite's array-backed repeated-field list; emptyList is the shared empty one. */
public final class ArrayMessageList<E> extends ArrayList<E> implements MessageList<E> {
    public static final ArrayMessageList<Object> emptyList = new ArrayMessageList<>();
}
