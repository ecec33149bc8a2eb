package app.util3;

import app.util.ArrayUtil;

/**
 * Keys stay sorted ascending in keys[0..size) with values in parallel; slots past size are spare
 * capacity. A DELETED value marks a key as absent while it keeps its slot.
 */
public final class SparseMap<E> implements Cloneable {
    public static final Object DELETED = new Object();
    public int[] keys;
    public Object[] values;
    public int size;

    /**
     * Creates a new SparseMap containing no mappings.
     */
    public SparseMap() {
        int n = ArrayUtil.capacityFor(10);

        keys = new int[n];
        values = new Object[n];
    }

    @Override
    public final SparseMap<E> clone() {
        SparseMap<E> clone = null;
        try {
            // The arrays are copied, so inserts on the clone leave this map unchanged, but the
            // stored values themselves are shared.
            clone = (SparseMap<E>) super.clone();
            clone.keys = keys.clone();
            clone.values = values.clone();
        } catch (CloneNotSupportedException cnse) {
            throw new AssertionError(cnse);
        }
        return clone;
    }

    /**
     * Adds a mapping from the specified key to the specified value,
     * replacing the previous mapping from the specified key if there was one.
     */
    public final void put(int key, E e) {
        // A key at or below the current last key needs a sorted insert; a larger key is appended,
        // so ascending puts skip the binary search.
        if (size != 0 && key <= keys[size - 1]) {
            insert(key, e);
            return;
        }

        int pos = size;
        if (pos >= keys.length) {
            int n = ArrayUtil.capacityFor(pos + 1);

            int[] aix = new int[n];
            Object[] aex = new Object[n];

            System.arraycopy(keys, 0, aix, 0, keys.length);
            System.arraycopy(values, 0, aex, 0, values.length);

            keys = aix;
            values = aex;
        }

        keys[pos] = key;
        values[pos] = e;
        size = pos + 1;
    }

    /**
     * Gets the Object mapped from the specified key, or <code>defaultValue</code>
     * if no such mapping has been made.
     */
    public final E getOrDefault(int key, E defaultValue) {
        int i = ArrayUtil.binarySearch(keys, size, key);

        // A slot holding DELETED reads as missing.
        return i < 0 || values[i] == DELETED ? defaultValue : (E) values[i];
    }

    /**
     * Given an index in the range <code>0...size()-1</code>, returns
     * the key from the <code>index</code>th key-value mapping that this
     * map stores.
     *
     */
    public final int keyAt(int index) {
        // Entries marked DELETED still occupy an index here and in valueAt.
        return keys[index];
    }

    public final void insert(int key, E e) {
        int i = ArrayUtil.binarySearch(keys, size, key);

        if (i >= 0) {
            values[i] = e;
        } else {
            // ~i turns the negative search result back into the insertion point, e.g. -3 becomes
            // 2.
            i = ~i;

            // A DELETED slot at the insertion point can take the key without shifting, because the
            // key lies between keys[i-1] and keys[i], so the order holds.
            if (i < size && values[i] == DELETED) {
                keys[i] = key;
                values[i] = e;
                return;
            }

            if (size >= keys.length) {
                int n = ArrayUtil.capacityFor(size + 1);

                int[] nkeys = new int[n];
                Object[] nvalues = new Object[n];

                System.arraycopy(keys, 0, nkeys, 0, keys.length);
                System.arraycopy(values, 0, nvalues, 0, values.length);

                keys = nkeys;
                values = nvalues;
            }

            // Shift the tail one slot right to open position i; this is skipped when inserting at
            // the end.
            if (size - i != 0) {
                System.arraycopy(keys, i, keys, i + 1, size - i);
                System.arraycopy(values, i, values, i + 1, size - i);
            }

            keys[i] = key;
            values[i] = e;
            size++;
        }
    }


    /**
     * Returns the number of key-value mappings that this map
     * currently stores.
     */
    public final int size() {
        return size;
    }

    /**
     * Given an index in the range <code>0...size()-1</code>, returns
     * the value from the <code>index</code>th key-value mapping that this
     * map stores.
     *
     */
    public final E valueAt(int index) {
        return (E) values[index];
    }

    @Override
    public final String toString() {
        if (size() <= 0) {
            return "{}";
        }

        StringBuilder buffer = new StringBuilder(size * 28);
        buffer.append('{');
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            int key = keyAt(i);
            buffer.append(key);
            buffer.append('=');
            E value = valueAt(i);
            // A map that contains itself prints a placeholder instead of recursing forever.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }
}
