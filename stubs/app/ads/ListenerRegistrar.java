package app.ads;

/**
 * Stand-in for the ad SDK's holder of its JavaScript engine future, on which message handlers are
 * registered. No engine is started here: the future stays pending.
 */
public final class ListenerRegistrar {
    public PendingResult<JsEngine> engine;

    public void ensureReady() {
        if (engine == null) {
            engine = new PendingResult<>();
        }
    }
}
