package signin;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.logging.Logger;

/**
 * Stand-in for the Google sign-in internals that BaseActivity and app.ui.SignInCompleteListener
 * inline (play-services-auth holds them under shrunk names that are not its public API): the
 * sign-in logger, the sign-in intent and a client's implementation mode. No account signs in
 * here: the intent leads nowhere, as nothing here answers it.
 */
public final class SignInIntents {
    public static final Logger logger = new Logger("GoogleSignInCommon");

    /** The intent of the sign-in screen for these options. */
    public static Intent createIntent(Context context, GoogleSignInOptions options) {
        // Names no activity and carries no options, unlike play-services-auth, which targets its
        // sign-in hub activity and bundles the options.
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setPackage(context.getPackageName());
        return intent;
    }

    /**
     * How sign-in is carried out on this device: 4 through Google Play services when they are
     * installed, else 3, with no implementation to sign in through.
     */
    public static int implementationMode(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return 4;
        } catch (PackageManager.NameNotFoundException e) {
            return 3;
        }
    }
}
