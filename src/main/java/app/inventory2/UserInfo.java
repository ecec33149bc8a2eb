/*
 * Plain record for the player's profile row; the full constructor mirrors the column order, so
 * arguments must be passed in exactly that order. The no-arg constructor leaves name null, every
 * number 0 and primeAccount false.
 */
package app.inventory2;

/**
 * The player's row of CSDB_UserInfo, field for field in column order. pass is the energy spent to
 * play (0 to 100), passTimestamp the time it was last stamped and timestamp the time the player
 * was last seen; exp is the experience and elo the skill rating.
 */
public final class UserInfo {
  public long timestamp;
  public long passTimestamp;
  public String name;
  public double money;
  public int pass;
  public int exp;
  public int elo;
  public boolean primeAccount;

  public UserInfo() {}

  public UserInfo(long timestamp, long passTimestamp, String name, double money, int pass, int exp,
      int elo, boolean primeAccount) {
    this.timestamp = timestamp;
    this.passTimestamp = passTimestamp;
    this.name = name;
    this.money = money;
    this.pass = pass;
    this.exp = exp;
    this.elo = elo;
    this.primeAccount = primeAccount;
  }
}
