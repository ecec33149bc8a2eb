/*
 * A mutable scoreboard row: the constructor copies its nine arguments field by field and stores
 * side under the name team, while modelId keeps its initial value and label stays null until
 * someone assigns them.
 */
package scoreboard;

import app.model.Match;
import model.Candidate;

/**
 * One scoreboard row of a match: a team header (type -99, no player) or a player row (type 0)
 * with the player's side (2 CT, 1 T), kills, assists, deaths, bomb plants (wins) and defuses
 * (losses), match money (score), knife model and current weapon (label).
 */
public final class ListDialogData {
    public int type;
    public Match player;
    public int team;
    public int kills;
    public int assists;
    public int deaths;
    public int wins;
    public int losses;
    public int score;
    /** The knife model (a knife weapon id); 101000 is the side's default knife. */
    public int modelId = 101000;
    /**
     * Null until assigned; RoundSimulator.strength reads its rank and skips the weapon bonus when
     * it is null.
     */
    public Candidate label;

    public ListDialogData(int type, Match player, int side, int kills, int assists, int deaths, int wins,
                          int losses, int score) {
        this.type = type;
        this.player = player;
        this.team = side;
        this.kills = kills;
        this.assists = assists;
        this.deaths = deaths;
        this.wins = wins;
        this.losses = losses;
        this.score = score;
    }
}
