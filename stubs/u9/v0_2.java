package u9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * Stand-in for a shrunk internal of kotlinx.coroutines (the standalone coroutine that launch
 * builds) that app.skins.SkinCatalog creates; kotlinx keeps its own one private.
 */
public class v0_2 extends AbstractCoroutine<Object> {
    /**
     * Unlike kotlinx, failures skip the context's exception handler.
     */
    public v0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }
}
