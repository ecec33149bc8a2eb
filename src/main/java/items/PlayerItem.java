/*
 * A mutable record of an opponent: id, category group, rounds count and display label, all set
 * once by the constructor.
 */
package items;

/**
 * A named opponent of the match list; category splits the players into three groups.
 */
public class PlayerItem {
    public int id;
    public int category;
    public int rounds;
    public String label;

    public PlayerItem(int id, int category, int rounds, String label) {
        this.id = id;
        this.category = category;
        this.rounds = rounds;
        this.label = label;
    }
}
