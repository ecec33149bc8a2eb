package tokendata;

/**
 * Stand-in for Firebase Installations' stored installation entry (see tokensync.TokenSyncTask):
 * whether it needs a new token.
 */
public abstract class TokenData {
    public abstract boolean needsRefresh();
}
