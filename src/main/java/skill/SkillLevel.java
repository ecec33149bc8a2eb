/*
 * A plain rank record: the constructor gives index and rank the same value, and since both are
 * public and writable, nothing keeps them equal afterwards.
 */
package skill;

/**
 * A skill rank: reached at minRating, shown with iconResource and name.
 */
public class SkillLevel {
    public int index;
    // The same rank number under the name RoundEndTask and MatchBuilder read.
    public int rank;
    public int minRating;
    public int iconResource;
    public String name;

    public SkillLevel(int index, int minRating, int iconResource, String name) {
        this.index = index;
        this.rank = index;
        this.minRating = minRating;
        this.iconResource = iconResource;
        this.name = name;
    }
}
