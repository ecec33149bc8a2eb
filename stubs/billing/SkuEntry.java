package billing;

/**
 * Stand-in for Google Play Billing's entry for one product id in a details query.
 */
public final class SkuEntry {
    public final String skuId;

    public SkuEntry(String skuId) {
        this.skuId = skuId;
    }
}
