package app.ads;

/** Stand-in for the ad SDK module that provides the request parameters. */
public final class RequestParamsModule implements Provider<RequestParams> {
    public final RequestParams requestParams;

    public RequestParamsModule(RequestParams requestParams) {
        this.requestParams = requestParams;
    }

    public RequestParams getRequestParams() {
        return requestParams;
    }

    @Override
    public RequestParams get() {
        return requestParams;
    }
}
