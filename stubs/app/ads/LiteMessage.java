package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the protobuf-lite message base the ad SDK bundles (shrunk name). Messages answer
 * dynamicMethod (or, under its other name, dispatch) with the protobuf-lite method numbers: 4 makes
 * a new mutable instance, 5 a new builder.
 */
public abstract class LiteMessage<M, B> implements Cloneable {
    private static final Map<Class<?>, Object> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, Object instance) {
        defaultInstances.put(type, instance);
    }

    public static void registerDefault(Class<?> type, Object instance) {
        registerDefaultInstance(type, instance);
    }

    /** A message overrides this or dispatch. */
    public Object dynamicMethod(int method, Object arg) {
        return dispatch(method, arg);
    }

    public Object dispatch(int method, Object arg) {
        throw new UnsupportedOperationException();
    }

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
