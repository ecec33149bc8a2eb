package app.ads;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for the ad SDK's listenable future (a shrunk library name). A CompletableFuture whose
 * derived stages are PendingResults.
 */
public class FutureResult<T> extends CompletableFuture<T> {
    @Override
    public <U> CompletableFuture<U> newIncompleteFuture() {
        return new PendingResult<>();
    }
}
