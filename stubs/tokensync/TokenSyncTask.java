package tokensync;

import android.content.Context;

import java.util.UUID;
import java.util.concurrent.Executor;

import tokendata.TokenData;
import tokendata.TokenStore;

/**
 * Stand-in for Firebase Installations' sync of the installation id, which
 * app.ui.BaseActivityInitializer runs for a task other than 0 (nothing in the app creates one).
 * There is no Firebase server here: a new id is made locally, kept in the task, and nothing is
 * registered anywhere.
 */
public final class TokenSyncTask {
    public static final Object lock = new Object();
    public final AppInstance appInstance;
    public final TokenStore store = new TokenStore();
    public final Executor executor;
    public TokenData current;

    public TokenSyncTask(Context context, Executor executor) {
        this.appInstance = new AppInstance(context);
        this.executor = executor;
    }

    public final String computeToken(TokenData entry) {
        // A UUID string, not the 22-character base64 id that Firebase Installations generates.
        return UUID.randomUUID().toString();
    }

    public final void apply(TokenData entry) {
        this.current = entry;
    }

    /** The app instance that the sync belongs to. */
    public static final class AppInstance {
        public final Context context;

        public AppInstance(Context context) {
            this.context = context;
        }

        /** Firebase checks here that the app instance is still in use; this one always is. */
        public final void prepare() {
        }
    }
}
