/*
 * Holds one map's data in public fields set by a single constructor; backgroundRes and imageRes
 * are Android resource ids for the map's two images.
 */
package app.maps;

/**
 * A competitive map: its images, its name, the player's experience on it (0 to 100) and whether it
 * is selected for matchmaking.
 */
public final class MapItem {
    public int id;
    public int backgroundRes;
    public int imageRes;
    public String name;
    public int experience;
    public boolean selected;

    public MapItem(int id, int backgroundRes, int imageRes, String name, int experience, boolean selected) {
        this.id = id;
        this.backgroundRes = backgroundRes;
        this.imageRes = imageRes;
        this.name = name;
        this.experience = experience;
        this.selected = selected;
    }
}
