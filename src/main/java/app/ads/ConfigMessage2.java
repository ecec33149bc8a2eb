/*
 * Defines a message type holding a name, a list of ConfigItem entries and three integer limits
 * that start at 1000. The static block creates DEFAULT_INSTANCE and registers it with LiteMessage,
 * and both static getters return it. dispatch supplies instances, a builder and the field schema
 * by operation code.
 */
package app.ads;

import java.util.Objects;

public final class ConfigMessage2 extends LiteMessage<ConfigMessage2, ConfigMessage2Builder> implements MessageContract {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private int flags;
    private String name = "";
    private MessageList<ConfigItem> items = (MessageList<ConfigItem>) (MessageList) ArrayMessageList.emptyList;
    private int limitA = 1000;
    private int limitB = 1000;
    private int limitC = 1000;

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessage2 getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A null value throws NullPointerException before anything changes; otherwise the flag bit of
     * value 1 is set to record that name was assigned.
     */
    public static void setName(ConfigMessage2 msg, String value) {
        Objects.requireNonNull(value);
        msg.flags |= 1;
        msg.name = value;
    }

    @Override
    public final Object dispatch(int operation, Object arg) {
        // Code 3 gives the schema naming ConfigItem and three ValueVerifier entries, 4 a new
        // message, 5 a new builder, 6 the shared default, 1 the byte 1, any other null.
        return switch (operation) {
            case 1 -> (byte) 1;
            case 3 -> new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{
                    "",
                    "",
                    "",
                    ConfigItem.class,
                    "",
                    ValueVerifier.instance,
                    "",
                    ValueVerifier.instance,
                    "",
                    ValueVerifier.instance
            });
            case 4 -> new ConfigMessage2();
            case 5 -> new ConfigMessage2Builder(null);
            case 6 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }

    static {
        DEFAULT_INSTANCE = new ConfigMessage2();
        LiteMessage.registerDefault(ConfigMessage2.class, DEFAULT_INSTANCE);
    }
}
