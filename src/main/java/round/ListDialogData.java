package round;

import app.model.Match;
import model.Candidate;

/**
 * One scoreboard row of a match: a team header (type -99, no player) or a player row (type 0)
 * with the player's side (2 CT, 1 T), tallies, match money, knife model and current weapon.
 */
public final class ListDialogData {
    public int type;
    public Match player;
    public int side;
    public int kills;
    public int assists;
    public int deaths;
    public int plants;
    public int defuses;
    public int money;
    public int modelId;
    public Candidate weapon;

    public ListDialogData(int type, Match player, int side, int kills, int assists, int deaths, int plants,
                          int defuses, int money) {
        this.type = type;
        this.player = player;
        this.side = side;
        this.kills = kills;
        this.assists = assists;
        this.deaths = deaths;
        this.plants = plants;
        this.defuses = defuses;
        this.money = money;
    }
}
