package app.ads;

/** Stand-in for protobuf-lite's message-or-builder marker interface under another shrunk name. */
public interface MessageContract {
}
