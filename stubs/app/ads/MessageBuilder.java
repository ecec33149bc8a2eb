package app.ads;

/** Stand-in for the protobuf-lite builder base the ad SDK bundles (shrunk name). */
public class MessageBuilder<M extends LiteMessage, B> {
    public M instance;
    public boolean isBuilt;

    public MessageBuilder(M defaultInstance) {
        this.instance = (M) defaultInstance.dynamicMethod(4, null);
    }

    public final void copyOnWrite() {
        instance = (M) instance.copy();
    }

    /**
     * No isInitialized check here, unlike protobuf-lite's build.
     */
    public final M build() {
        isBuilt = true;
        return instance;
    }
}
