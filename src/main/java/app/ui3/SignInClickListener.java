/*
 * Toggles Google sign-in from the settings dialog, based on the settings object's signedIn flag.
 * When signed in, it signs out using the games sign-in options and hands completion to
 * GoogleSignOutListener. Otherwise, it asks the activity for a silent sign-in.
 */
package app.ui3;

import android.view.View;

import app.ui.GoogleSignOutListener;

import com.lormetix.counter_strategy.BaseActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInClickListener implements View.OnClickListener {

    public final SettingsDialog settings;

    public SignInClickListener(SettingsDialog settings) {
        this.settings = settings;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.playSound(0);

        // Sign-out / Sign-in
        if (this.settings.signedIn) {
            BaseActivity activity = this.settings.activity;
            GoogleSignIn.getClient(activity, GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).signOut()
                    .addOnCompleteListener(activity, new GoogleSignOutListener(activity));
        } else {
            this.settings.activity.trySilentGoogleSignIn();
        }

        // Dismiss the dialog
        this.settings.dialog.dismiss();
    }
}
