/*
 * Gives Container two narrower entry points, addEvent forwarding to addRow and addPlayer to
 * addTile, with no checks of their own.
 */
package model;

import app.model.Container;
import app.model.Option;
import app.model.Tile;

/**
 * One phase of a simulated round: a Container whose rows are the phase's events and whose tiles
 * are the players placed in it.
 */
public final class RoundPhase extends Container {
    public final void addEvent(Option event) {
        addRow(event);
    }

    public final void addPlayer(Tile player) {
        addTile(player);
    }
}
