package app.util;

/**
 * Stand-in for a Play services flag holder (shrunk names): instance.getFlags() gives the flags, and
 * getFlagValue() the flag app.util2.AppUtils reads. No remote flags are read here: it is off.
 */
public final class ConfigManager {
    public static final ConfigManager instance = new ConfigManager();

    public ConfigManager getFlags() {
        return this;
    }

    public Object getFlagValue() {
        return Boolean.FALSE;
    }
}
