package auth;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.internal.PendingResultUtil;

/**
 * Stand-in for Google sign-in's internal converter from a sign-in result to its account, used by
 * BaseActivity's inlined silent sign-in.
 */
public final class SignInStage implements PendingResultUtil.ResultConverter<GoogleSignInResult, GoogleSignInAccount> {
    @Override
    public final GoogleSignInAccount convert(GoogleSignInResult result) {
        return result.getSignInAccount();
    }
}
