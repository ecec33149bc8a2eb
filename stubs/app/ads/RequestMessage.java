package app.ads;

/** Stand-in for the ad SDK request message that RequestBuilder builds. */
public final class RequestMessage extends LiteMessage<RequestMessage, RequestBuilder> {
    private static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();

    public static RequestMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, Object arg) {
        return method == 4 ? new RequestMessage() : method == 5 ? new RequestBuilder() : null;
    }
}
