package app.util2;

/**
 * Stand-in for Play Core's component that holds the in-app update manager's provider (see
 * ConsentInfo).
 */
public final class ConsentManager {
    public final ConsentInfoBuilder provider;

    public ConsentManager(ConsentInfoBuilder provider) {
        this.provider = provider;
    }
}
