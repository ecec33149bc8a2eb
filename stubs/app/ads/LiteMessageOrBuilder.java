package app.ads;

/** Stand-in for protobuf-lite's message-or-builder marker interface. */
public interface LiteMessageOrBuilder {
}
