/*
 * Variant record whose kind field records which constructor built it: 3 for no arguments, 2 for
 * the two indices, 0 and 1 for the tile forms, and 4 for a label.
 */
package app.model;

public class Option {
    public int kind;
    public int index;
    public String label;
    public Tile first;
    public Tile second;
    public Tile third;
    public Tile fourth;
    public Tile fifth;
    public boolean flagged;

    public Option() {
        this.kind = 3;
    }

    public Option(int slotIndex, int sourceIndex) {
        this.kind = 2;
        this.index = sourceIndex;
    }

    public Option(Tile first, Tile third) {
        this.kind = 0;
        this.first = first;
        this.second = null;
        this.third = third;
    }

    /**
     * This kind-1 form stores its two tiles in fourth and fifth and leaves first through third
     * null.
     */
    public Option(Tile first, Tile second, boolean flagged) {
        this.kind = 1;
        this.fourth = first;
        this.fifth = second;
        this.flagged = flagged;
    }

    public Option(String label) {
        this.kind = 4;
        this.label = label;
    }
}
