package app.ads;

/** Stand-in for the ad SDK's builder that ConfigMessage hands out. */
public final class ConfigMessageBuilder extends MessageBuilder<ConfigMessage, ConfigMessageBuilder> {
    public ConfigMessageBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }
}
