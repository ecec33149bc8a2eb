package tokensync;

/**
 * Stand-in for Firebase Installations' follow-up to a sync (see TokenSyncTask), which registers
 * the id with Firebase's server. There is no such server here, so there is nothing to register.
 */
public final class TokenSyncRunnable implements Runnable {
    public final TokenSyncTask task;

    public TokenSyncRunnable(TokenSyncTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
    }
}
