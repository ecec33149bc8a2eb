package e4;

/**
 * Stand-in for a Google Play Games remote call body (shrunk package e4): given the Play Games
 * client and the task to complete (see signin.GamesCallback).
 */
public interface RemoteCallback {
    void resolveIntent(Object client, Object source);
}
