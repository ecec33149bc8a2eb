/*
 * Creates a new ContextClient around the holder's Context on each get() call, reading the context
 * field at that moment.
 */
package app.ads;

import android.content.Context;

public final class ContextSupplier implements ObjectProvider {
    public final ContextHolder contextHolder;

    public ContextSupplier(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        Context ctx = (Context) this.contextHolder.context;
        ContextClient audioSystem = new ContextClient(ctx);
        return audioSystem;
    }
}
