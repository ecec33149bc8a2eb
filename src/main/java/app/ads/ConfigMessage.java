/*
 * Message type with one shared default instance, registered once when the class loads.
 * dynamicMethod answers generic requests by number, returning schema info, fresh instances,
 * builders or the default instance.
 */
package app.ads;

public final class ConfigMessage extends LiteMessage<ConfigMessage, ConfigMessageBuilder> implements LiteMessageView {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int number_;
    private ConfigOptions options_;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        LiteMessage.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The request number is shifted down by one and then matched. For example, 1 gives the byte 1,
     * 3 gives schema info, 4 a new empty message, 5 a new builder and 6 the default instance. Any
     * other number, 2 included, gives null.
     */
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex == 4) {
                        return new ConfigMessageBuilder();
                    }
                    if (methodIndex != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ConfigMessage();
            }
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigTypeVerifier.INSTANCE, ""});
        }
        return (byte) 1;
    }
}
