/*
 * State shared by the matchmaking screen and its tasks and listeners. It holds the dialog's views,
 * the running animation, the handler with the countdown and match-found tasks, and the elapsed
 * tickCount. Other matchmaking code fills and changes these fields, not this class. It also splits
 * the tick count into minutes and seconds and launches the game activity with a random seed and
 * the chosen map.
 */
package app.matchmaking;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.inventory2.GameState;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.GameActivity;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import app.maps.MapItem;

public final class MatchmakingDialog {

    public final Context context;
    /**
     * Entry cost checked by MatchmakingConnectListener; zero or less starts the game without
     * spending energy.
     */
    public final int requiredAmount;
    public final MapItem map;
    public final GameState matchType;

    public Dialog dialog;
    public RelativeLayout borderLayout;
    public ImageView spinnerImage;
    public LinearLayout searchingPanel;
    public TextView modeText;
    public TextView statusText;
    public TextView timerText;

    public LinearLayout buttonArea;
    public Button readyButton;
    public Button secondaryButton;

    public Animation animation;

    public Handler handler;
    public Runnable countdownTask;
    public Runnable matchFoundTask;
    public int tickCount;

    public MatchmakingDialog(final Context context,
                             final int requiredAmount,
                             final MapItem map,
                             final GameState matchType) {
        this.context = context;
        this.requiredAmount = requiredAmount;
        this.map = map;
        this.matchType = matchType;

        // The count starts at 1, so the first time shown is 00:01.
        this.tickCount = 1;
    }

    /**
     * Minutes within the hour: 3725 seconds is 62 minutes minus 1 hour times 60, which gives 2.
     */
    static long calculateMinutes(final long value) {
        return TimeUnit.SECONDS.toMinutes(value) -
               TimeUnit.SECONDS.toHours(value) * 60;
    }

    /**
     * Seconds within the minute: 3725 seconds minus 62 minutes times 60 gives 5.
     */
    static long calculateSeconds(final long value) {
        return TimeUnit.SECONDS.toSeconds(value) -
               TimeUnit.SECONDS.toMinutes(value) * 60;
    }

    public void startGame() {
        if (this.context instanceof BaseActivity) {
            final BaseActivity activity = (BaseActivity) this.context;
            final Intent intent = new Intent(this.context, GameActivity.class);
            // A new random seed is drawn on each start, and the map's id and experience go along
            // as extras; the result returns under request code 99.
            intent.putExtra("game_seed", new Random().nextInt());
            intent.putExtra("game_mapId", this.map.id);
            intent.putExtra("game_mapExp", this.map.experience);
            activity.startActivityForResult(intent, 99);
            // The dialog is dismissed only after the activity has been launched; with a context
            // that is not a BaseActivity, nothing happens.
            dialog.dismiss();
        }
    }

}
