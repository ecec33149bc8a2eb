package app.catalog;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (its flag registry) that the catalog
 * classes read before a flag lookup; reading it has no other effect here.
 */
public final class ConfigRegistry {
    public static final ConfigHolder holder = new ConfigHolder();
    public static final ConfigHolder instance = holder;
    public static final ConfigHolder defaultHolder = holder;
    public static final ConfigHolder HOLDER = holder;
    public static final ConfigHolder current = holder;
}
