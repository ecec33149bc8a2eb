package app.ads;

import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;

/** Stand-in for the ad SDK's future helpers (shrunk names), built on CompletableFuture; FutureUtil is the same. */
public class FutureUtils {
    FutureUtils() {
    }

    public static PendingResult immediate(Object value) {
        PendingResult result = new PendingResult();
        result.complete(value);
        return result;
    }

    public static PendingResult transform(PendingResult input, AsyncTransform function, Executor executor) {
        return (PendingResult) input.thenComposeAsync(function::apply, executor);
    }

    public static PendingResult transform(PendingResult input, ErrorFunction function, Executor executor) {
        return (PendingResult) input.thenApplyAsync(function::apply, executor);
    }

    /** Replaces a failure of the given type with the fallback's value; other failures pass on. */
    public static PendingResult catching(PendingResult input, Class<? extends Throwable> type, ErrorFunction fallback, Executor executor) {
        PendingResult<Object> source = input;
        return (PendingResult) source.handleAsync((Object value, Throwable error) -> {
            if (error == null) {
                return value;
            }
            Throwable cause = error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
            if (!type.isInstance(cause)) {
                throw new CompletionException(cause);
            }
            return fallback.apply(cause);
        }, executor);
    }

    /** Fails with a TimeoutException when the input is not done within the timeout. */
    public static PendingResult withTimeout(PendingResult input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        PendingResult result = (PendingResult) input.thenApply(value -> value);
        scheduler.schedule(() -> result.completeExceptionally(new java.util.concurrent.TimeoutException()), timeout, unit);
        return result;
    }

    public static void addCallback(PendingResult future, BiConsumer callback, Executor executor) {
        future.whenCompleteAsync(callback, executor);
    }
}
