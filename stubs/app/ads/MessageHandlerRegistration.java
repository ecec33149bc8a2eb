package app.ads;

/**
 * Stand-in for the ad SDK step that registers a message handler on its JavaScript engine. The
 * engine is not rebuilt here, so the handler is kept and the engine passed on unchanged.
 */
public final class MessageHandlerRegistration implements AsyncTransform {
    public final String path;
    public final Object handler;

    public MessageHandlerRegistration(String path, Object handler) {
        this.path = path;
        this.handler = handler;
    }

    @Override
    public PendingResult apply(Object engine) {
        return FutureUtil.immediate(engine);
    }
}
