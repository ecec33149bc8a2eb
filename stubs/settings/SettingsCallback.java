package settings;

/** Stand-in for the crash-reporting library's settings callback type that DynamiteLoaderUtil implements. */
public interface SettingsCallback {
}
