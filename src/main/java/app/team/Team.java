/*
 * Holds a side code, a running score and the list of player Sessions. All fields are public and
 * mutable, so callers update score in place.
 */
package app.team;

import app.model.Session;

import java.util.ArrayList;

/**
 * One side of a match (1 T, 2 CT), its score and its players.
 */
public class Team {
    public int side;
    public int score;
    public ArrayList<Session> players;

    public Team(int side, int score, ArrayList<Session> players) {
        this.side = side;
        this.score = score;
        this.players = players;
    }
}
