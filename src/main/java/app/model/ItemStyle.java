/*
 * Display data with no logic; color is an int colour value for views.
 */
package app.model;

/**
 * How an exterior, rarity or variant is shown: its text, its short text and its colour.
 */
public class ItemStyle {
    public String name;
    public String label;
    public int color;

    public ItemStyle(String name, String label, int color) {
        this.name = name;
        this.label = label;
        this.color = color;
    }
}
