package coroutinescore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a shrunk internal of kotlinx.coroutines that inventory.CaseCatalog calls. The
 * served kotlinx.coroutines (1.4) marks no coroutine as started undispatched, so there is never
 * one to find.
 */
public final class CoroutineUtils {
    public static UndispatchedCoroutine startUndispatched(Continuation continuation, CoroutineContext context, Object oldValue) {
        return null;
    }
}
