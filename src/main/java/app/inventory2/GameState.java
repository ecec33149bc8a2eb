/*
 * Groups the seven parts of a game state into one object whose fields are all public and mutable.
 */
package app.inventory2;

import java.util.List;

public final class GameState {
  public UserInfo balance;
  public List<Bonus> picks;
  public PlayerStats config;
  public SlotSet phase;
  public List<Range> rewards;
  public List<Pick> history;
  public List<InventoryEntry> extras;

  /**
   * Stores each argument exactly as given, without copying the lists or checking for null, so the
   * caller and this object share the same list instances.
   */
  public GameState(UserInfo balance, List<Bonus> picks, PlayerStats config, SlotSet phase,
      List<Range> rewards, List<Pick> history, List<InventoryEntry> extras) {
    this.balance = balance;
    this.picks = picks;
    this.config = config;
    this.phase = phase;
    this.rewards = rewards;
    this.history = history;
    this.extras = extras;
  }
}
