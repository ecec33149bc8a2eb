package app.ads;

public final class ConfigBuilder extends MessageBuilder<ConfigEntry, ConfigBuilder> {
    public ConfigBuilder() {
        super(ConfigEntry.getDefaultInstance());
    }
}
