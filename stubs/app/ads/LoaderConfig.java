package app.ads;

/** Stand-in for the ad SDK's loader configuration: the class loader and the decoding key. */
public final class LoaderConfig {
    public final ClassLoader classLoader;
    public final byte[] key;

    public LoaderConfig(ClassLoader classLoader, byte[] key) {
        this.classLoader = classLoader;
        this.key = key;
    }
}
