package app.ads;

/** Stand-in for a library consumer type (shrunk name); nothing calls through it here. */
public interface ConfigAware2 {
}
