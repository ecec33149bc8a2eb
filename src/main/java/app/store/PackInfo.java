/*
 * Holds one store pack: its SKU, image resource and name, and the money and passes it grants, all
 * fixed. Only price changes after construction.
 */
package app.store;

/**
 * A pack of money and passes sold in the store under a billing SKU. price is the store's price
 * text, set once the SKU details arrive, and null until then.
 */
public final class PackInfo {
    public final String sku;
    public final int image;
    public final String name;
    public final int money;
    public final int energy;
    public String price;

    public PackInfo(String sku, int image, String name, int money, int energy) {
        this.sku = sku;
        this.image = image;
        this.name = name;
        this.money = money;
        this.energy = energy;
    }
}
