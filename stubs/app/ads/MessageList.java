package app.ads;

import java.util.List;

/** Stand-in for protobuf-lite's repeated-field list type. */
public interface MessageList<E> extends List<E> {
}
