/*
 * Adds no fields or logic. Each constructor passes its arguments straight to the matching Option
 * constructor, so a FeedEvent is an Option under the names the round code uses.
 */
package model;

import app.model.Option;
import app.model.Tile;

/**
 * A kill feed event as GameActivity.simulateRound builds it: an Option, with the constructors the
 * round uses (side switch, round won by a side, bomb event, info line).
 */
public final class FeedEvent extends Option {
    public FeedEvent() {
        super();
    }

    public FeedEvent(int slotIndex, int winner) {
        super(slotIndex, winner);
    }

    public FeedEvent(Tile planter, Tile defuser, boolean exploded) {
        super(planter, defuser, exploded);
    }

    public FeedEvent(String label) {
        super(label);
    }
}
