package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the protobuf-lite message base the ad SDK bundles (shrunk name). Messages answer
 * dynamicMethod with the protobuf-lite method numbers: 4 makes a new mutable instance, 5 a new
 * builder.
 */
public abstract class LiteMessage<M extends LiteMessage<M, B>, B extends MessageBuilder<M, B>> implements Cloneable {
    private static final Map<Class<?>, Object> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, Object instance) {
        defaultInstances.put(type, instance);
    }

    public abstract Object dynamicMethod(int method, Object arg);

    public final B createBuilder() {
        return (B) dynamicMethod(5, null);
    }

    /** A field-by-field copy, so a built message stays unchanged when its builder goes on. */
    final M copy() {
        try {
            return (M) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
