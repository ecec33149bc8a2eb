package app.util;

import app.catalog.ValueSupplier;

/**
 * Stand-in for a shrunk internal of Guava (a memoizing supplier) that app.skins.MiscUtils wraps a
 * supplier in: the first get() asks the delegate, later calls return that value.
 */
public class SupplierWrapper implements ValueSupplier {
    private ValueSupplier delegate;
    private Object value;

    public SupplierWrapper(ValueSupplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized Object get() {
        if (delegate != null) {
            value = delegate.get();
            delegate = null;
        }
        return value;
    }
}
