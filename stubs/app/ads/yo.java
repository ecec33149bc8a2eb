package app.ads;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (its flag store) that app.catalog.MarketUtils reads flags from. No remote flags are read
 * here: every flag has its default value.
 */
public final class yo {
    public static final yo d = new yo();
    public final Store c = new Store();

    public static final class Store {
        public <T> T a(ft<T> flag) {
            return flag.defaultValue;
        }
    }
}
