package u9;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a shrunk internal of kotlinx.coroutines (a dispatcher: whether a dispatch is
 * needed, and the dispatch) that app.skins.SkinCatalog calls.
 */
public abstract class r_2 {
    public abstract boolean w();

    public abstract void v(CoroutineContext context, Runnable block);
}
