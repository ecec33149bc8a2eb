package model;

import app.model.Counters;

/**
 * A match slot's tallies (app.model.Counters), as GameActivity creates them for each slot.
 */
public final class RoundStats extends Counters {
}
