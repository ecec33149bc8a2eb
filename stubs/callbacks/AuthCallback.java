package callbacks;

import android.os.Bundle;

/**
 * Stand-in for Google Play services' internal account callback that app.ui.GoogleSignOutListener
 * forwards to: told an account request's result.
 */
public interface AuthCallback {
    void onAuthResult(Bundle data);
}
