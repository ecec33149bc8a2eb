/*
 * A mutable record of one weapon option, set whole by the constructor. Example: a pistol allowed
 * only to CT has tier 1 and side 2, while a knife has tier 2 and weapon id 101000.
 */
package model;

/**
 * A weapon a player can carry in a match, as the buy logic and the kill feed see it: weaponId is
 * the catalog weapon id (101000 knives), tier 1 pistols, 2 knives, 0 other guns; category the kill
 * feed icon; slot the shown name; side 2 CT only, 1 T only, 0 both; price in match money; rank how
 * good it is; weight its chance among the upgrades.
 */
public final class Candidate {
    public int weaponId;
    public int tier;
    public int category;
    public String slot;
    public int side;
    public int price;
    public int rank;
    public int weight;

    public Candidate(int weaponId, int tier, int category, String slot, int side, int price, int rank, int weight) {
        this.weaponId = weaponId;
        this.tier = tier;
        this.category = category;
        this.slot = slot;
        this.side = side;
        this.price = price;
        this.rank = rank;
        this.weight = weight;
    }
}
