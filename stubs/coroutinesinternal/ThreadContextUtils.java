package coroutinesinternal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Stand-in for a shrunk internal of kotlinx.coroutines (thread-context entry and exit) that
 * inventory.CaseCatalog calls; it hands on to the served kotlinx.coroutines.
 */
public final class ThreadContextUtils {
    public static final Object UNDEFINED = new Object();

    public static Object enterThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
