/*
 * Plain int counters, one per stat column, with no methods.
 */
package app.inventory2;

/**
 * The player's totals, the row of CSDB_UserStats; all start at zero.
 */
public final class PlayerStats {
  public int wins;
  public int draws;
  public int loses;
  public int kills;
  public int assists;
  public int deaths;
  public int scores;
  public int openedCases;
}
