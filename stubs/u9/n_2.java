package u9;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a shrunk internal of kotlinx.coroutines (a result that carries an on-cancellation
 * handler b) that app.skins.SkinCatalog checks for.
 */
public final class n_2 {
    public final Object a;
    public final Function1 b;

    public n_2(Object a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
