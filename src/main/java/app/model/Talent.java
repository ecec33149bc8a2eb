/*
 * Mutable talent record; level counts points spent and ranges from 0 to maxLevel, e.g. 3 of 5.
 * locked is stored as passed, not derived from requiredLevel here, so callers must set it against
 * the player's level.
 */
package app.model;

/**
 * One talent: level of maxLevel points spent; locked until the player reaches requiredLevel.
 */
public final class Talent {
    public int id;
    public int imageResource;
    public int rarity;
    public String name;
    public String description;
    public int level;
    public int maxLevel;
    public int requiredLevel;
    public boolean locked;

    public Talent(int id, int imageResource, int rarity, String name, String description, int level, int maxLevel, int requiredLevel, boolean locked) {
        this.id = id;
        this.imageResource = imageResource;
        this.rarity = rarity;
        this.name = name;
        this.description = description;
        this.level = level;
        this.maxLevel = maxLevel;
        this.requiredLevel = requiredLevel;
        this.locked = locked;
    }
}
