/*
 * Plain achievement record with public fields; AchievementAdapter reads it to draw a row and sets
 * status to 2 after a claim.
 */
package achievements;

import inventory.InventoryItem;

/**
 * One achievement of the Play tab (PlayFragment.buildAchievements): its Play Games id (null when
 * it has none), its text, the stat counted against its goal, the reward item, and its status
 * (0 open, 1 reached, 2 reward claimed).
 */
public final class AchievementItem {
    public int id;
    public String achievementId;
    public String name;
    /**
     * May exceed goal; the adapter clamps it to goal for display.
     */
    public int progress;
    public int goal;
    public InventoryItem reward;
    /**
     * Not set by the constructor, so status starts at 0 until the caller assigns it.
     */
    public int status;

    public AchievementItem(int id, String achievementId, String name, int progress, int goal, InventoryItem reward) {
        this.id = id;
        this.achievementId = achievementId;
        this.name = name;
        this.progress = progress;
        this.goal = goal;
        this.reward = reward;
    }
}
