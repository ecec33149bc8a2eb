/*
 * An immutable pair of a tab index and a badge type, both fixed at construction.
 */
package data;

/**
 * A badge on one of BaseActivity's tabs. Type 1 shows red, type 0 yellow.
 */
public final class Badge {
    public final int tabIndex;
    public final int type;

    public Badge(int tabIndex, int type) {
        this.tabIndex = tabIndex;
        this.type = type;
    }
}
