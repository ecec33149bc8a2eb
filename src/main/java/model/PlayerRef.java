/*
 * Adds nothing to Tile; the constructor passes all four values straight through.
 */
package model;

import app.model.Tile;

/**
 * A player named in a round: a Tile (id, name, the phase placed in or -1/-2/-3 at the site, side).
 */
public final class PlayerRef extends Tile {
    public PlayerRef(String id, String name, int phase, int side) {
        super(id, name, phase, side);
    }
}
