package results;

import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * Stand-in for play-services-base's internal pending result that is given its result at once,
 * as BaseActivity's inlined silent sign-in uses it for sign-in results.
 */
public final class ImmediateResult<R extends Result> extends BasePendingResult<R> {
    public ImmediateResult(GoogleApiClient apiClient) {
        super(apiClient);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final R createFailedResult(Status status) {
        return (R) new GoogleSignInResult(null, status);
    }
}
