/*
 * Builder for RequestMessage; both constructors start from RequestMessage.defaultInstance().
 */
package app.ads;

public final class RequestBuilder extends MessageBuilder<RequestMessage, RequestBuilder> {
    public RequestBuilder(app.catalog.TalentAdapter adapter) {
        super(RequestMessage.defaultInstance());
    }

    public RequestBuilder() {
        super(RequestMessage.defaultInstance());
    }
}
