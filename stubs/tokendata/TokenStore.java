package tokendata;

/**
 * Stand-in for Firebase Installations' store of the installation entry (see
 * tokensync.TokenSyncTask), kept in memory: it starts without a token.
 */
public final class TokenStore {
    private TokenData entry = new AuthToken(null, 0);

    public final synchronized TokenData read() {
        return this.entry;
    }

    public final synchronized void write(TokenData entry) {
        this.entry = entry;
    }
}
