package games;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Api;

/**
 * Stand-in for Google Play Games (play-services-games is not served): the Games API and the
 * options of a Play Games client for a signed-in account. No account signs in here, so no Play
 * Games client is made in a run (see gamesapi.AchievementUnlocker and c5.d_2).
 */
public final class GamesClient {
    public static final GamesInterface API = new GamesInterface();

    public static GamesOptions optionsFor(GoogleSignInAccount account) {
        return new GamesOptions(account);
    }

    /** The options of a Play Games client: the account it acts for. */
    public static final class GamesOptions implements Api.ApiOptions.HasGoogleSignInAccountOptions {
        public final GoogleSignInAccount account;

        public GamesOptions(GoogleSignInAccount account) {
            this.account = account;
        }

        @Override
        public final GoogleSignInAccount getGoogleSignInAccount() {
            return this.account;
        }
    }
}
