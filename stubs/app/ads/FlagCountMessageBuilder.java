package app.ads;

/** Stand-in for the ad SDK's builder of FlagCountMessage; the argument is protobuf-lite's unused marker. */
public final class FlagCountMessageBuilder extends MessageBuilder<FlagCountMessage, FlagCountMessageBuilder> {
    public FlagCountMessageBuilder(Object unused) {
        super(FlagCountMessage.getDefaultInstance());
    }
}
