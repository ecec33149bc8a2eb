package billinginternal;

/**
 * Stand-in for Google Play Billing's internal holder of the empty result list.
 */
public final class BillingResults {
    public static final ImmutableResultList emptyList = EmptyResultList.INSTANCE;
}
