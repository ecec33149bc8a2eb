package signin;

import android.content.Context;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

/**
 * Stand-in for Google sign-in's internal silent sign-in call, which BaseActivity enqueues on the
 * sign-in client when Google Play services are there. No account signs in here, so the call, if
 * it runs, ends with "sign-in required".
 */
public final class SignInTask extends BaseImplementation.ApiMethodImpl<GoogleSignInResult, Api.AnyClient> {
    public final Context context;
    public final GoogleSignInOptions options;

    public SignInTask(GoogleApiClient apiClient, Context context, GoogleSignInOptions options) {
        super(Auth.GOOGLE_SIGN_IN_API, apiClient);
        this.context = context;
        this.options = options;
    }

    @Override
    protected final void doExecute(Api.AnyClient client) {
        // Answers at once, without Google Play services, which would look for a signed-in account.
        setResult(new GoogleSignInResult(null, new Status(CommonStatusCodes.SIGN_IN_REQUIRED)));
    }

    @Override
    protected final GoogleSignInResult createFailedResult(Status status) {
        return new GoogleSignInResult(null, status);
    }
}
