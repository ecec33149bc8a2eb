package app.ads;

/** Stand-in for the ad SDK's builder of ConfigMessage2; the argument is protobuf-lite's unused marker. */
public final class ConfigMessage2Builder extends MessageBuilder<ConfigMessage2, ConfigMessage2Builder> {
    public ConfigMessage2Builder(Object unused) {
        super(ConfigMessage2.getDefaultInstance());
    }
}
