/*
 * Produces an optional delayed signal as a future. When it is switched off, the future completes
 * at once with null. When it is on, it runs an empty transform on the executor, bounded by a
 * flag-set timeout on the scheduler, and sends exceptions to a fallback.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DelayedFetcher implements SignalSource<DelayedSignal> {
    public final SignalConfig config;
    /**
     * Forces the delayed path even when the global flag is off.
     */
    public final boolean enabled;
    public final ListeningExecutor executor;
    public final ScheduledExecutorService scheduler;

    public DelayedFetcher(SignalConfig config, boolean enabled, ListeningExecutor executor, ScheduledExecutorService scheduler) {
        this.config = config;
        this.enabled = enabled;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    @Override
    public final FutureResult<DelayedSignal> produce() {
        // Both flags are read on every call, so flag changes take effect on the next produce. If
        // either flag is true, the chain is used.
        if (SignalFlags.delayedSignalEnabled.get().booleanValue() || this.enabled) {
            // The steps run from the inside out. A null future is transformed by
            // EmptySignalFunction on the executor, limited to delayedSignalTimeoutMs milliseconds
            // on the scheduler, and any Exception in that chain is handled by a SignalFallback
            // given this fetcher.
            return FutureUtils.catching(FutureUtils.withTimeout(FutureUtils.transform(FutureUtils.immediate((Object) null), EmptySignalFunction.INSTANCE, this.executor), SignalFlags.delayedSignalTimeoutMs.get().longValue(), TimeUnit.MILLISECONDS, this.scheduler), Exception.class, new SignalFallback(this), this.executor);
        }
        return FutureUtils.immediate((Object) null);
    }
}
