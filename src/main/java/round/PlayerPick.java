/*
 * A per-round placement record: session and bomb are fixed at construction, while marked starts
 * false and is set once the player dies.
 */
package round;

import app.model.Session;

/**
 * A player placed in one phase of a round: bomb tells the T carrying the bomb, marked that the
 * player has been killed this round.
 */
public final class PlayerPick {
    public final Session session;
    public final boolean bomb;
    public boolean marked;

    public PlayerPick(Session session, boolean bomb) {
        this.session = session;
        this.bomb = bomb;
    }
}
