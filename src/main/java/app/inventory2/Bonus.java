/*
 * Holds a bonus amount and whether it has been claimed; the amount constructor starts it
 * unclaimed.
 */
package app.inventory2;

public final class Bonus {
  public int amount;
  public boolean claimed;

  public Bonus() {}

  public Bonus(int amount) {
    this.amount = amount;
    this.claimed = false;
  }
}
