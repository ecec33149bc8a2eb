package billinginternal;

import java.util.AbstractList;

/**
 * Stand-in for the immutable list type that Google Play Billing's internals answer lists with.
 */
public abstract class ImmutableResultList<E> extends AbstractList<E> {
}
