package app.util;

/**
 * Stand-in for a Play services flag holder (shrunk names): provider.get() gives the flags, and
 * read() the flag app.util.AppUtils reads. No remote flags are read here: it is off.
 */
public final class SettingsSource {
    public static final SettingsSource provider = new SettingsSource();

    public SettingsSource get() {
        return this;
    }

    public Object read() {
        return Boolean.FALSE;
    }
}
