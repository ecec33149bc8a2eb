package tokendata;

/**
 * Stand-in for Firebase Installations' installation entry (see tokensync.TokenSyncTask): its
 * token and its status, 3 once the token is set. An entry without it needs a new token.
 */
public final class AuthToken extends TokenData {
    public final String token;
    public final int status;

    public AuthToken(String token, int status) {
        this.token = token;
        this.status = status;
    }

    @Override
    public final boolean needsRefresh() {
        return this.status != 3;
    }

    /** A copy of an entry with token and status to change. */
    public static final class TokenDataBuilder {
        public String token;
        public int status;

        public TokenDataBuilder(AuthToken from) {
            this.token = from.token;
            this.status = from.status;
        }

        public final AuthToken build() {
            return new AuthToken(this.token, this.status);
        }
    }
}
