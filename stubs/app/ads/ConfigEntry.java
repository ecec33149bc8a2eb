package app.ads;

/** Stand-in for the ad SDK config message that ConfigBuilder builds. */
public final class ConfigEntry extends LiteMessage<ConfigEntry, ConfigBuilder> {
    private static final ConfigEntry DEFAULT_INSTANCE = new ConfigEntry();

    public static ConfigEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, Object arg) {
        return method == 4 ? new ConfigEntry() : method == 5 ? new ConfigBuilder() : null;
    }
}
