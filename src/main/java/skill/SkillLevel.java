package skill;

/**
 * A skill rank: reached at minRating, shown with iconResource and name.
 */
public class SkillLevel {
    public int rank;
    public int minRating;
    public int iconResource;
    public String name;

    public SkillLevel(int rank, int minRating, int iconResource, String name) {
        this.rank = rank;
        this.minRating = minRating;
        this.iconResource = iconResource;
        this.name = name;
    }
}
