/*
 * Links a Match, a side number and Counters; the no-argument constructor leaves them at null and
 * zero.
 */
package app.model;

public final class Session {
    public Match player;
    public int side;
    public Counters stats;

    public Session() {
    }

    public Session(Match match, int round, Counters counters) {
        this.player = match;
        this.side = round;
        this.stats = counters;
    }
}
