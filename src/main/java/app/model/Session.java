package app.model;

public final class Session {
    public Match match;
    public int round;
    public Counters counters;

    /**
     * Leaves match and counters null and round at 0.
     */
    public Session() {
    }

    public Session(Match match, int round, Counters counters) {
        this.match = match;
        this.round = round;
        this.counters = counters;
    }
}
