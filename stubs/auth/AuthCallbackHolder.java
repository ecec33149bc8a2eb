package auth;

import callbacks.AuthCallback;

/**
 * Stand-in for Google Play services' internal holder of an account callback (see
 * callbacks.AuthCallback).
 */
public final class AuthCallbackHolder {
    public final AuthCallback callback;

    public AuthCallbackHolder(AuthCallback callback) {
        this.callback = callback;
    }
}
