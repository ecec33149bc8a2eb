package app.ads;

import java.util.concurrent.Executor;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (an executor type) that app.catalog.MarketUtils hands to its ad loader.
 */
public interface rd0 extends Executor {
}
