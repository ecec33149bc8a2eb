/*
 * Adds nothing to Team; it only gives the round code its own type, built from the same three
 * arguments.
 */
package round;

import java.util.ArrayList;

import app.model.Session;
import app.team.Team;

/**
 * A team in one simulated round: an app.team.Team (side, score, players).
 */
public final class TeamSide extends Team {
    public TeamSide(int side, int score, ArrayList<Session> players) {
        super(side, score, players);
    }
}
