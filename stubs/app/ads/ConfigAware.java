package app.ads;

/** Stand-in for the media player library's extractors-factory type (shrunk name); nothing calls through it here. */
public interface ConfigAware {
}
