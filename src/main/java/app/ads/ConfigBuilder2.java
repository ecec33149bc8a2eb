/*
 * Builds ConfigMessage values, starting each builder from ConfigMessage's default instance.
 */
package app.ads;

/**
 * Builder for {@link ConfigMessage}.
 */
public final class ConfigBuilder2 extends MessageBuilder<ConfigMessage, ConfigBuilder2> {

    public ConfigBuilder2() {
        super(ConfigMessage.defaultInstance());
    }
}
