/*
 * Pairs a slot index with a Bounds value, both set by the constructor.
 */
package app.model;

import app.geometry.Bounds;

public class Placement2 {
    public int slot;
    public Bounds item;

    public Placement2(int slotIndex, Bounds item) {
        this.slot = slotIndex;
        this.item = item;
    }
}
