package app.util;

import app.catalog.ValueSupplier;

import java.io.Serializable;

/**
 * Stand-in for a shrunk internal of Guava (the serializable memoizing supplier) that
 * app.skins.MiscUtils wraps a serializable supplier in.
 */
public class SerializableSupplierWrapper extends SupplierWrapper implements Serializable {
    public SerializableSupplierWrapper(ValueSupplier delegate) {
        super(delegate);
    }
}
