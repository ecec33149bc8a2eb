/*
 * Pairs a low and a high integer bound, stored exactly as given.
 */
package app.inventory2;

public final class Range {
  public int low;
  public int high;

  public Range() {}

  public Range(int low, int high) {
    this.low = low;
    this.high = high;
  }
}
