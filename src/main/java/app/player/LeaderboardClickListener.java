/*
 * On a tap, plays a click sound and acts only when the fragment's k() is a BaseActivity. With a
 * signed-in Google account, it sends a Play Games read for the leaderboard named by the
 * skill-group string resource. With no signed-in account, it falls back to the activity's silent
 * sign-in instead.
 */
package app.player;

import android.view.View;

import app.ui.SignInIntentListener;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import signin.GamesCallback;
import app.ads.ja2;

public final class LeaderboardClickListener implements View.OnClickListener {
    public final PlayFragment fragment;

    public LeaderboardClickListener(PlayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.playSound(0);

        if (this.fragment.k() instanceof BaseActivity) {
            BaseActivity act = (BaseActivity)this.fragment.k();

            GoogleSignInAccount acc = GoogleSignIn.getLastSignedInAccount(act);
            if (acc != null) {
                // The client is built from the last signed-in account, so it is only created on
                // the branch where that account is non-null.
                com.google.android.gms.common.api.GoogleApi<games.GamesClient.GamesOptions> lb = new c5.d_2(act, games.GamesClient.optionsFor(acc));

                String leaderboardId = act.getString(R.string.leaderboard_skill_group_leaderboard);

                com.google.android.gms.common.api.internal.TaskApiCall.Builder request = com.google.android.gms.common.api.internal.TaskApiCall.builder();
                // The request's run step is a GamesCallback wrapping ja2 with the leaderboard id.
                // doRead then executes the built call through lb, and the success result goes to a
                // SignInIntentListener bound to the activity.
                request.run(new GamesCallback(new ja2(leaderboardId)));
                lb.doRead(request.build()).addOnSuccessListener(new SignInIntentListener(act));
            } else {
                act.trySilentGoogleSignIn();
            }
        }
    }
}
