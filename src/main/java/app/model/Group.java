/*
 * Groups two Team references, a Container list stored as passed, and a score the constructor sets
 * to zero.
 */
package app.model;

import app.team.Team;

import java.util.ArrayList;

public final class Group {
    public Team first;
    public Team second;
    public ArrayList<Container> members;
    public int score;

    public Group(Team first, Team second, ArrayList<Container> members) {
        this.first = first;
        this.second = second;
        this.members = members;
        this.score = 0;
    }
}
