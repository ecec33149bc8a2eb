/*
 * Mutable record of one owned item; the no-arg constructor leaves every field 0 or false, which
 * reads as equipped for both teams with exterior 0, so callers set eqTeam and exterior explicitly.
 */
package app.inventory2;

/**
 * One owned item, a row of CSDB_UserItems in column order. weaponId and skinId find the catalog
 * item; eqTeam is -1 when not equipped, 0 for both teams, 1 for T and 2 for CT; exterior is the
 * wear, -1 for none.
 */
public final class InventoryEntry {
  /**
   * -1 before the row is inserted, as AchievementAdapter.claim does, then the database's row id.
   */
  public int id;
  public int weaponId;
  public int skinId;
  public int eqTeam;
  public int exterior;
  public boolean souvenir;
  public boolean stattrak;

  public InventoryEntry() {}

  public InventoryEntry(int id, int weaponId, int skinId, int eqTeam, int exterior,
      boolean souvenir, boolean stattrak) {
    this.id = id;
    this.weaponId = weaponId;
    this.skinId = skinId;
    this.eqTeam = eqTeam;
    this.exterior = exterior;
    this.souvenir = souvenir;
    this.stattrak = stattrak;
  }
}
