/*
 * Orders achievement items for display and refreshes the adapter and count label. updateImageList
 * first copies progress and status from previousImages onto matching entries in images. It then
 * groups visibleAchievements by status into sortedImages: status 1, then status 0 sorted by
 * completion, then status 2. Tapping the count area starts a Play Games read for the last
 * signed-in account, or tries a silent sign-in. The views and adapter must be assigned before
 * updateImageList runs.
 */
package app.ui3;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import achievements.AchievementItem;
import app.adapter.AchievementAdapter;
import app.database.UserDatabase;
import app.inventory2.GameState;
import app.intent.ResourceHelper;
import app.player.PlayFragment;
import app.ui.GoogleSignInIntentListener;
import signin.GamesCallback;
import gamesapi.AchievementUnlocker;
import com.lormetix.counter_strategy.BaseActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import games.GamesClient;
import games.GamesInterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public final class UserImagesDialog {

    /**
     * This is the list that updateImageList groups. Items with a status other than 0, 1 or 2 are
     * left out of sortedImages.
     */
    public final ArrayList<AchievementItem> visibleAchievements = new ArrayList<>();
    /**
     * Rebuilt on every call and cleared first, so repeated calls never pile up entries.
     */
    public final ArrayList<AchievementItem> sortedImages = new ArrayList<>();
    /**
     * An earlier snapshot, matched to images by id when progress and status are copied.
     */
    public final ArrayList<AchievementItem> previousImages = new ArrayList<>();
    public final Context context;
    public final PlayFragment host;
    public final UserDatabase repository;
    public final GameState userData;
    public final ArrayList<AchievementItem> images;
    public RecyclerView recyclerView;
    public AchievementAdapter adapter;
    public Dialog dialog;
    public TextView countText;
    public Button backButton;
    public LinearLayout countContainer;

    public UserImagesDialog(Context context, PlayFragment host, UserDatabase repository, GameState userData, ArrayList<AchievementItem> images) {
        this.context = context;
        this.host = host;
        this.repository = repository;
        this.userData = userData;
        this.images = images;
    }

    public final void updateImageList() {
        final ArrayList<AchievementItem> list1;
        final ArrayList<AchievementItem> list2;
        final ArrayList<AchievementItem> list0;
        sortedImages.clear();
        // The copy runs only when both lists are non-empty. Every pair with equal ids copies, so
        // duplicate ids in images all receive the value. The work is the size of previousImages
        // times the size of images.
        if (images.size() > 0 && previousImages.size() > 0) {
            for (AchievementItem i : previousImages) {
                for (AchievementItem o : images) {
                    if (o.id == i.id) {
                        o.progress = i.progress;
                        o.status = i.status;
                    }
                }
            }
        }
        list0 = new ArrayList<>();
        list1 = new ArrayList<>();
        list2 = new ArrayList<>();
        for (AchievementItem j: visibleAchievements) {
            if (j.status == 1) {
                list1.add(j);
            } else if (j.status == 0) {
                list0.add(j);
            } else if (j.status == 2) {
                list2.add(j);
            }
        }

        // Sorting is skipped for zero or one item.
        if (list0.size() > 1) {
            Collections.sort(list0, new ImageComparator());
        }
        sortedImages.addAll(list1);
        sortedImages.addAll(list0);
        sortedImages.addAll(list2);

        // Shows the status-2 count over the total. For example, 3 status-2 items among 10 sorted
        // items gives 3/10.
        countText.setText(list2.size() + "/" + sortedImages.size());
        // The listener is set again on each call; setOnClickListener keeps only the latest one.
        countContainer.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                BaseActivity.itemCatalog.play(0);
                if (context instanceof BaseActivity) {
                    BaseActivity activity = (BaseActivity) context;
                    // With an account, this builds a read call through AchievementUnlocker and
                    // passes its success result to GoogleSignInIntentListener. Without one, it
                    // calls trySilentGoogleSignIn instead.
                    GoogleSignInAccount lastSignedInAccount = GoogleSignIn.getLastSignedInAccount(activity);
                    if (lastSignedInAccount != null) {
                        GamesInterface gamesInterface = GamesClient.API;
                        GoogleApi<GamesClient.GamesOptions> signInClient = new AchievementUnlocker(activity, GamesClient.optionsFor(lastSignedInAccount));
                        ResourceHelper resourceHelper = ResourceHelper.INSTANCE;
                        TaskApiCall.Builder requestBuilderOptions = TaskApiCall.builder();
                        requestBuilderOptions.run(new GamesCallback(resourceHelper));
                        signInClient.doRead(requestBuilderOptions.build()).addOnSuccessListener(new GoogleSignInIntentListener(activity));
                    } else {
                        activity.trySilentGoogleSignIn();
                    }
                }
            }
        });
        // Runs after sortedImages and the label have been rebuilt.
        adapter.refresh();
    }

    /**
     * Orders items by completion percent, highest first, by returning second's percent minus
     * first's with integer division by goal. For example, first at 30 of 60 (50) and second at 10
     * of 40 (25) gives −25, so first comes ahead. Two zero-progress items compare equal.
     */
    public static final class ImageComparator implements Comparator {

        @Override
        public int compare(Object first, Object second) {
            int p0 = ((AchievementItem) first).progress;
            int p1 = ((AchievementItem) second).progress;
            if (p0 == 0 && p1 == 0)
                return 0;
            else
                return ((p1*100/((AchievementItem) second).goal)-(p0*100/((AchievementItem) first).goal));
        }
    }
}
