/*
 * Catalog data of one agent; owned, selected and locked start false and are filled in by
 * AgentHelper.buildAgentList from the saved picks.
 */
package agents;

/**
 * An agent that the player can buy and pick for the profile.
 */
public class AgentItem {
    public int id;
    public String imageUrl;
    public String name;
    public double price;
    public boolean owned;
    public boolean selected;
    public boolean locked;

    public AgentItem(int id, String imageUrl, String name, double price) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.name = name;
        this.price = price;
    }
}
