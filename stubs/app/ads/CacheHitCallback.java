package app.ads;

import java.util.function.BiConsumer;

/** Stand-in for the ad SDK's callback after a cache hit's URL removal; nothing is reported here. */
public final class CacheHitCallback implements BiConsumer<Object, Throwable> {
    public final AdRequestComponent component;
    public final int kind;

    public CacheHitCallback(AdRequestComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public void accept(Object result, Throwable error) {
    }
}
