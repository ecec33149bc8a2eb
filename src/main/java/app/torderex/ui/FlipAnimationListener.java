/*
 * Spins the coin: each animation end swaps its face, counts down flipCount and chains another half
 * turn to itself, until a final quarter turn hands off to FlipEndRunnable.
 */
package app.torderex.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.lormetix.counter_strategy.R;

import java.util.ArrayList;

public final class FlipAnimationListener extends AnimatorListenerAdapter {
    public final CoinFlipRound owner;
    public final int side;
    public final ArrayList wonItems;

    public FlipAnimationListener(CoinFlipRound coinFlipRound, int resultSide, ArrayList arrayList) {
        super();
        this.owner = coinFlipRound;
        this.side = resultSide;
        this.wonItems = arrayList;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        CoinFlipDialog coinFlipGame = this.owner.game;
        int flips = coinFlipGame.flipCount;
        // Faces toggle while the view is edge-on. From a count of 5 down, the delay grows by 100
        // ms per step, so after a 250 ms start the last five turns take 350 to 750 ms.
        if (flips > 0) {
            int current = coinFlipGame.resultCount;
            int next = 2 == current ? 1 : 2;
            coinFlipGame.resultCount = next;
            coinFlipGame.teamImage.setImageResource(2 == next ? R.drawable.ic_team_ct : R.drawable.ic_team_t);
            CoinFlipDialog coinFlipGame2 = this.owner.game;
            int remaining = coinFlipGame2.flipCount - 1;
            coinFlipGame2.flipCount = remaining;
            if (remaining <= 5) {
                coinFlipGame2.flipDelay += 100;
            }
            // At 1, a decelerating quarter turn ends face-on; clearing the listener stops further
            // callbacks.
            if (remaining == 1) {
                coinFlipGame2.teamImage.animate().rotationYBy(90.0f).setInterpolator(new DecelerateInterpolator()).setDuration(this.owner.game.flipDelay).setListener(null).withEndAction(new FlipEndRunnable(this));
            } else {
                coinFlipGame2.teamImage.animate().rotationYBy(180.0f).setInterpolator(new LinearInterpolator()).setDuration(this.owner.game.flipDelay).setListener(this);
            }
        }
    }
}
