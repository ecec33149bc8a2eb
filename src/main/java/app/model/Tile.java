/*
 * Non-final class with public mutable fields; id is a String, so comparing it with the user's id
 * needs equals rather than ==.
 */
package app.model;

/**
 * A player as a kill feed entry or map marker names it: id ("9999999" is the user), name, the
 * placement group (-1 for none) and team (1 T, 2 CT).
 */
public class Tile {
    public String id;
    public String name;
    public int group;
    public int team;

    public Tile(String id, String name, int group, int team) {
        this.id = id;
        this.name = name;
        this.group = group;
        this.team = team;
    }
}
