package billinginternal;

/**
 * Stand-in for Google Play Billing's internal empty immutable list.
 */
public final class EmptyResultList extends ImmutableResultList<Object> {
    public static final EmptyResultList INSTANCE = new EmptyResultList();

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public final int size() {
        return 0;
    }
}
