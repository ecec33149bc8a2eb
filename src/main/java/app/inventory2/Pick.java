/*
 * Holds a pick amount and a cash-out flag; the amount constructor marks the pick as already cashed
 * out.
 */
package app.inventory2;

public final class Pick {
  public int amount;
  public boolean cashedOut;

  public Pick() {}

  public Pick(int amount) {
    this.amount = amount;
    this.cashedOut = true;
  }
}
