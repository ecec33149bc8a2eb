/*
 * An immutable pair of an icon resource and its text, fixed at construction.
 */
package data;

/**
 * One line of the prime dialog's feature list: an icon and its text.
 */
public final class PrimeFeature {
    public final int icon;
    public final String text;

    public PrimeFeature(int icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
