package app.ads;

/** Stand-in for a library's crypto engine-factory type (shrunk name); nothing calls through it here. */
public interface ConfigSource {
}
