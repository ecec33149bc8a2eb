package app.player;

import android.view.View;

import app.ui.SignInIntentListener;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.ads.h3_2;
import app.ads.ja2;

public final class LeaderboardClickListener implements View.OnClickListener {
    public final PlayFragment fragment;

    public LeaderboardClickListener(PlayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.sm.playSound(0);

        // Nothing happens when the host is not a BaseActivity.
        if (this.fragment.k() instanceof BaseActivity) {
            BaseActivity act = (BaseActivity)this.fragment.k();

            // Without a signed-in Google account, this click only starts a silent sign-in. The
            // leaderboard is not shown on this click.
            GoogleSignInAccount acc = GoogleSignIn.getLastSignedInAccount(act);
            if (acc != null) {
                d4.c_2<q4.c_2.a_2> lb = new c5.d_2(act, q4.c_2.a(acc));

                String leaderboardId = act.getString(R.string.leaderboard_skill_group_leaderboard);

                e4.n_2.a_2 request = new e4.n_2.a_2<>();
                request.a = new h3_2(new ja2(leaderboardId));
                lb.c(0, request.a()).addOnSuccessListener(new SignInIntentListener(act));
            } else {
                act.trySilentGoogleSignIn();
            }
        }
    }
}
