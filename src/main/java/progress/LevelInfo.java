/*
 * A plain mutable holder that pairs a level with the experience total at which the following level
 * starts.
 */
package progress;

/**
 * A player level and the XP at which the next level begins (CatalogData.levelForXp).
 */
public class LevelInfo {
    public int level;
    public long nextLevelExperience;

    public LevelInfo(int level, long nextLevelExperience) {
        this.level = level;
        this.nextLevelExperience = nextLevelExperience;
    }
}
