package app.ads;

/** Stand-in for the protobuf-lite builder base under its other shrunk name. */
public class LiteMessageBuilder<M extends LiteMessage, B> extends MessageBuilder<M, B> {
    public LiteMessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
