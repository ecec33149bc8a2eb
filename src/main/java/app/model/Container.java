/*
 * Holds two growable lists, Option rows and Tile tiles; each add method appends to its list in
 * call order.
 */
package app.model;

import java.util.ArrayList;

public class Container {
    public ArrayList<Option> rows = new ArrayList<>();
    public ArrayList<Tile> tiles = new ArrayList<>();

    public final void addRow(Option row) {
        this.rows.add(row);
    }

    public final void addTile(Tile tile) {
        this.tiles.add(tile);
    }
}
