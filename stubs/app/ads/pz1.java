package app.ads;

import java.util.Collection;

/**
 * Stand-in for a shrunk internal of Guava (a multiset, whose distinct elements zza() gives) that
 * app.catalog.MarketUtils.removeAllFrom unwraps.
 */
public interface pz1 extends Collection {
    Collection zza();
}
