package app.ads;

/** Stand-in for the media player library's extractors factory (shrunk name): creates the extractors. */
public interface ConfigAware {
    Initializer[] createInitializers();
}
