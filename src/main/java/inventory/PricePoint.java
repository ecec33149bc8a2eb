/*
 * A mutable key and value pair. Example: StatTrak at exterior 2 is key 102, and a souvenir at
 * exterior 0 is key 200.
 */
package inventory;

/**
 * A price for one key: the exterior 0 to 4, plus 100 for StatTrak or 200 for souvenir; -1 for a
 * case.
 */
public class PricePoint {
    public int key;
    public double value;

    public PricePoint(int key, double value) {
        this.key = key;
        this.value = value;
    }
}
