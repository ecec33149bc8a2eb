/*
 * Plain tally of wins, losses and draws, each starting at zero.
 */
package app.model;

public class Counters {
    public int wins = 0;
    public int losses = 0;
    public int draws = 0;
}
