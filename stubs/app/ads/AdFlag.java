package app.ads;

/** Stand-in for one ad SDK config flag. No remote config is read here: get() gives the default. */
public final class AdFlag<T> {
    public final T defaultValue;

    public AdFlag(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T get() {
        return defaultValue;
    }
}
