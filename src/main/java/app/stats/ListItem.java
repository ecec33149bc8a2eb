/*
 * Immutable row data for the stats list; all three fields are fixed at construction.
 */
package app.stats;

/**
 * One row of the stats list (StatsClickListener): an icon (0 for none), a label and its value.
 */
public final class ListItem {
    public final int icon;
    public final String text;
    public final String value;

    public ListItem(int icon, String text, String value) {
        this.icon = icon;
        this.text = text;
        this.value = value;
    }
}
