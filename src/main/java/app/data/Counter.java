/*
 * Holds fields only, so the max limit is kept by callers.
 */
package app.data;

/**
 * A count that starts at zero and is not raised past max.
 */
public final class Counter {
    public int max;
    public int value;

    public Counter(int max) {
        this.max = max;
    }
}
