package billing;

/**
 * Stand-in for Google Play Billing's consume parameters: the token of the purchase.
 */
public final class ConsumeRequest {
    public String purchaseToken;
}
