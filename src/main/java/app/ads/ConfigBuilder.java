/*
 * Builder for ConfigEntry messages, started from the entry's default instance.
 */
package app.ads;

public final class ConfigBuilder extends LiteMessageBuilder<ConfigEntry, ConfigBuilder> {
    public ConfigBuilder() {
        super(ConfigEntry.getDefaultInstance());
    }
}
