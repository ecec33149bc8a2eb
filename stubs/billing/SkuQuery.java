package billing;

import java.util.List;

/**
 * Stand-in for Google Play Billing's product details query parameters: the product type and ids.
 */
public final class SkuQuery {
    public String skuType;
    public List skus;
}
