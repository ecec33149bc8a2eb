package billing;

/**
 * Stand-in for Google Play Billing's acknowledge parameters: the token of the purchase.
 */
public final class AcknowledgeParams {
    public String purchaseToken;
}
