/*
 * A message with one boolean and one int. setFlag and setCount record which fields were set by
 * OR-ing bits 1 and 2 into bitField, and dynamicMethod answers the message runtime's numbered
 * requests. One default instance is created and registered in the static block, and newBuilder
 * derives every builder from it.
 */
package app.ads;

public final class FlagCountMessage extends LiteMessage<FlagCountMessage, FlagCountMessageBuilder>
        implements LiteMessageOrBuilder {
    private static final FlagCountMessage defaultInstance;
    private int bitField;
    private boolean flag;
    private int count;

    static {
        FlagCountMessage flagCountMessage = new FlagCountMessage();
        defaultInstance = flagCountMessage;
        LiteMessage.registerDefaultInstance(FlagCountMessage.class, flagCountMessage);
    }

    public static FlagCountMessageBuilder newBuilder() {
        return (FlagCountMessageBuilder) defaultInstance.createBuilder();
    }

    public static FlagCountMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static void setFlag(FlagCountMessage flagCountMessage, boolean flag) {
        flagCountMessage.bitField |= 1;
        flagCountMessage.flag = flag;
    }

    public static void setCount(FlagCountMessage flagCountMessage, int count) {
        flagCountMessage.bitField |= 2;
        flagCountMessage.count = count;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // The switch is on i - 1, so i values of 1, 3, 4, 5 and 6 reach the cases. An i of 2, or
        // any other value, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new FlagCountMessage();
            case 4:
                return new FlagCountMessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    /**
     * Returns the stored flag whether or not bit 1 was ever set.
     */
    public final boolean getFlag() {
        return flag;
    }
}
