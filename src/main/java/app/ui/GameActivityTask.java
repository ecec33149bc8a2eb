/*
 * Runs one step of a game screen on the UI thread; which step depends on mode. Mode 0 takes a
 * BaseActivity and a PackInfo: it shows a purchase confirmation and credits the pack's money and
 * energy. Any other mode takes a GameActivity and a Group and handles the option at
 * members[tWins].rows[tRounds]. Handling an option can place map markers, update kills, scores and
 * side switches, and add an entry to the event feed. It then schedules game.pendingUpdate or
 * game.pendingCallback on game.handler. The steps share state through GameActivity fields such as
 * markerIds, isBusy, selectedMarkerId, activeMarkerId and the round counters.
 */
package app.ui;

import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.GameActivity;
import com.lormetix.counter_strategy.R;

import androidx.appcompat.app.AppCompatActivity;
import scoreboard.ListDialogData;
import app.geometry.Bounds;
import model.OverlayItem;
import app.model.Container;
import app.model.Group;
import app.model.Option;
import app.model.Placement2;
import app.model.Tile;
import model.Candidate;
import app.store.PackInfo;
import app.talents.SkillPointsView;
import app.ui3.ConfirmDialog;
import util.DialogUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class GameActivityTask implements Runnable {
    /**
     * 0 selects the purchase branch; every other value selects the game-step branch.
     */
    public final int mode;
    public final AppCompatActivity activity;
    /**
     * A PackInfo when mode is 0, otherwise a Group; the cast in run() is unchecked, so a mismatch
     * throws ClassCastException.
     */
    public final Object argument;

    public GameActivityTask(AppCompatActivity activity, Object argument, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                BaseActivity baseActivity = (BaseActivity) this.activity;
                PackInfo param = (PackInfo) this.argument;
                ConfirmDialog confirmDialog2 = new ConfirmDialog(baseActivity);
                // The dialog is built from the success text plus the formatted money and energy
                // amounts, and it is shown before the balances are credited.
                confirmDialog2.setup(baseActivity.getString(R.string.text_iap_successful), DialogUtils.formatMoney(param.money), DialogUtils.formatMoney(param.energy), false);
                confirmDialog2.show();
                baseActivity.addMoney(param.money);
                baseActivity.addEnergy(param.energy);
                return;
            default:
                GameActivity game = (GameActivity) this.activity;
                Group params = (Group) this.argument;
                // tWins picks the container and tRounds picks the row within it, so both counters
                // must stay inside the Group's lists.
                Option option = params.members.get(game.tWins).rows.get(game.tRounds);
                // i is the delay used at the end when scheduling the next step; the marker
                // branches below post with the full gameSpeedDelay instead.
                int i = game.gameSpeedDelay;

                // slower speeds get a randomized delay between events
                if (i > 12) {
                    // With a gameSpeedDelay of 20, nextInt(10) gives 0..9 and h - h/4 is 15, so i
                    // falls in 15..24. Integer division applies throughout.
                    int nextInt = game.nextRandom().nextInt(game.gameSpeedDelay / 2);
                    int h = game.gameSpeedDelay;
                    i = nextInt + (h - (h / 4));
                }

                // A kill option whose first tile carries a group gets its group's markers drawn
                // once before the kill itself is processed.
                if (!game.isInstantSpeed() && option.kind == 0) {
                    int id = option.first.group;
                    if (id != -1) {
                        boolean e = false;

                        // If markers for this group were already placed, this branch is skipped
                        // and the option falls through to the later branches.
                        Iterator<Integer> iterator = game.markerIds.iterator();

                        while (iterator.hasNext()) {
                            if (iterator.next() == id) {
                                e = true;
                                break;
                            }
                        }

                        if (!e) {
                            int id1 = option.first.group;
                            // The old markers are removed and isBusy is cleared before the group's
                            // markers are drawn.
                            game.clearMarkers();
                            game.isBusy = false;
                            game.showProgress();
                            ArrayList<Tile> l10 = params.members.get(game.tWins).tiles;
                            game.markerIds.add(id1);
                            // Collects every map placement whose slot equals the group id; one of
                            // them is picked at random below.
                            ArrayList<Placement2> arrayList2 = new ArrayList<>();
                            for (int i7 = 0; i7 < game.mapLayout.placements.size(); i7++) {
                                if (game.mapLayout.placements.get(i7).slot == id1) {
                                    arrayList2.add(game.mapLayout.placements.get(i7));
                                }
                            }

                            // nextInt needs a positive bound, so at least one placement with this
                            // slot must exist.
                            int idx = game.nextRandom().nextInt(arrayList2.size());

                            boolean found = false;
                            Iterator<Tile> it = l10.iterator();
                            while (it.hasNext()) {
                                Tile place = it.next();
                                // Every entry in arrayList2 has slot id1, so the second test only
                                // checks that the tile belongs to this group.
                                if (place.id.equals(String.valueOf(9999999)) && place.group == arrayList2.get(idx).slot) {
                                    found = true;
                                    break;
                                }
                            }

                            // The progress indicator is hidden only when the group contains the
                            // tile whose id is "9999999".
                            if (found) {
                                game.hideProgress();
                            }

                            Bounds area = arrayList2.get(idx).item;
                            ArrayList<OverlayItem> list = new ArrayList<>();
                            // span ends up holding the list index of the last "9999999" tile, or
                            // -1 if there is none.
                            int span = -1;
                            for (int i8 = 0; i8 < l10.size(); i8++) {
                                if (l10.get(i8).group == id1) {

                                    Tile place = l10.get(i8);
                                    if (place.id.equals(String.valueOf(9999999))) {
                                        span = list.size();
                                    }
                                    // The marker colour is colorGameT for team 1, colorGameCT for
                                    // team 2, and 0 for any other team value.
                                    OverlayItem item = new OverlayItem(game.nextEventId(), place.id.equals(String.valueOf(9999999)) ? true : false, place.id, place.name, place.team == 1 ? game.mapView.getResources().getColor(R.color.colorGameT) : place.team == 2 ? game.mapView.getResources().getColor(R.color.colorGameCT) : 0, new PointF());
                                    // Each marker is placed at a random point inside the chosen
                                    // area. With origin (100,50) and size (40,20), x falls in
                                    // 100..139 and y in 50..69. Each size must cast to at least 1,
                                    // or nextInt throws.
                                    item.position = new PointF(((PointF) area.origin).x + game.nextRandom().nextInt((int) ((PointF) area.size).x), ((PointF) area.origin).y + game.nextRandom().nextInt((int) ((PointF) area.size).y));
                                    item.bounds = area;
                                    // The marker is tracked in pendingMarkers so a later kill can
                                    // mark it dead, and it is also added to the batch sent to the
                                    // map.
                                    game.pendingMarkers.add(item);
                                    list.add(item);
                                }
                            }

                            // the marker tagged 9999999 goes to the end of the list
                            if (list.size() > 1 && span >= 0) {
                                int last = list.size() - 1;
                                OverlayItem item = (OverlayItem) list.get(last);
                                OverlayItem object = (OverlayItem) list.get(span);
                                list.set(span, item);
                                list.set(last, object);
                            }

                            game.mapView.getController().addMarkers(list);
                            game.mapView.redraw();
                            // GameLoopRunnable is posted only while postedRunnable is null, so one
                            // loop is started at most.
                            if (game.postedRunnable == null) {
                                game.postedRunnable = new GameLoopRunnable(game);
                                game.handler.post(game.postedRunnable);
                            }

                            // tRounds is not advanced, so the next step reads the same option. The
                            // group id is now in markerIds, so that step moves past this branch.
                            game.handler.postDelayed(game.pendingUpdate, game.gameSpeedDelay);
                            return;
                        }
                    }
                }

                // Places spawn markers before the first kill. It needs a kill option without a
                // group, no selected marker (-99) and isBusy clear; setting isBusy lets the
                // repeated step skip this branch.
                if (!game.isInstantSpeed() && option.kind == 0 && option.first.group == -1 && game.selectedMarkerId == -99 && !game.isBusy) {
                    game.clearMarkers();
                    game.isBusy = true;
                    game.showProgress();
                    // params.score chooses the spawn area: 1 gives the T area, 2 gives the CT
                    // area, and any other value gives null.
                    int tWins = params.score;
                    Container container = params.members.get(game.tWins);
                    Bounds area = tWins == 1 ? game.mapLayout.tSpawnArea : tWins == 2 ? game.mapLayout.ctSpawnArea : null;

                    game.clearMarkers();

                    boolean found = false;
                    Iterator<Tile> it = container.tiles.iterator();
                    while (it.hasNext()) {
                        Tile place = it.next();
                        if (place.id.equals(String.valueOf(9999999))) {
                            found = true;
                            break;
                        }
                    }

                    if (found) {
                        game.hideProgress();
                    }

                    game.addMarkers(container.tiles, area);
                    // As in the group branch, the step returns without advancing tRounds, so this
                    // option is processed again on the next step.
                    game.handler.postDelayed(game.pendingUpdate, game.gameSpeedDelay);
                    return;
                }

                // For a flagged option of kind 1 seen while activeMarkerId is -2, the step only
                // clears the map and sets -4. The same option is then handled by the else branch
                // on the next step, since tRounds is not advanced here.
                if (!game.isInstantSpeed() && option.kind == 1 && option.flagged && game.activeMarkerId == -2) {
                    game.activeMarkerId = -4;
                    game.clearMarkers();
                    game.showProgress();
                    game.handler.postDelayed(game.pendingUpdate, game.gameSpeedDelay);
                } else {
                    // In a kill, the first pending marker whose tag equals the victim's id is
                    // flagged dead.
                    if (option.kind == 0) {
                        if (!game.isInstantSpeed() && game.pendingMarkers.size() > 0) {
                            Iterator<OverlayItem> it = game.pendingMarkers.iterator();
                            while (it.hasNext()) {
                                OverlayItem item = it.next();
                                if (item.tag.equals(option.third.id)) {
                                    item.dead = true;
                                    break;
                                }
                            }
                        }
                    } else if (option.kind == 2) {
                        // Kind 2 ends a round: index 2 increments eventCount, shown in
                        // ctScoreText, and index 1 increments killCount, shown in tScoreText.
                        game.showProgress();
                        int index = option.index;

                        if (index == 2) {
                            game.eventCount++;
                            game.ctScoreText.setText(game.eventCount + "");
                        } else if (index == 1) {
                            game.killCount++;
                            game.tScoreText.setText(game.killCount + "");
                        }

                        SkillPointsView talentPanel = game.talentPanel;

                        // The talent panel is refreshed only while its dialog is open.
                        if ((talentPanel != null && talentPanel.dialog != null && talentPanel.dialog.isShowing())) {
                            SkillPointsView panel = game.talentPanel;
                            int wc = game.eventCount;
                            int kc = game.killCount;
                            panel.setPoints(wc, kc);
                        }

                        if (!game.isInstantSpeed()) {
                            Iterator<ListDialogData> it = game.roundEntries.iterator();
                            while (it.hasNext()) {
                                ListDialogData item = it.next();
                                // Entries with no player are skipped. Players whose team equals
                                // index gain 3000 and the rest gain 1900, each capped at 16000
                                // (for example 14500 + 3000 gives 16000). Each label is then
                                // picked again from the new score.
                                if (item.player != null) {
                                    if (item.team == index) {
                                        item.score = Math.min(item.score + 3000, 16000);
                                    } else {
                                        item.score = Math.min(item.score + 1900, 16000);
                                    }
                                    item.label = game.pickCandidate(item);
                                }
                            }
                        }
                    } else if (option.kind == 1) {
                        game.showProgress();
                        Tile tile = option.fourth;
                        // When fourth is set, that tile's entry gets one more win and 300 score,
                        // and the entries are re-sorted.
                        if (tile != null) {
                            game.isBusy = false;
                            String tag = tile.id;
                            ListDialogData findEntryByName = game.findEntryByName(tag);
                            findEntryByName.wins = game.findEntryByName(tag).wins + 1;
                            findEntryByName.score = Math.min(findEntryByName.score + 300, 16000);
                            game.sortEntries();
                            // Setting -2 lets a later flagged option of kind 1 take the branch at
                            // the start of this chain.
                            game.activeMarkerId = -2;
                            int tWins = params.score;
                            ArrayList<Container> memberArray = params.members;

                            if (!game.isInstantSpeed()) {
                                // A fresh id replaces the -99 sentinel, so the spawn branch above
                                // stops matching.
                                game.selectedMarkerId = game.nextEventId();
                                game.activeMarkerId = -2;
                                Bounds local3 = null;
                                PointF point = new PointF();
                                // If score is neither 1 nor 2, the marker sits at (0,0) and
                                // addMarkers receives a null area.
                                if (tWins == 1) {
                                    point = game.mapLayout.tSpawn;
                                    local3 = game.mapLayout.tSpawnArea;
                                } else if (tWins == 2) {
                                    point = game.mapLayout.ctSpawn;
                                    local3 = game.mapLayout.ctSpawnArea;
                                }

                                game.clearMarkers();
                                OverlayItem item = new OverlayItem(game.selectedMarkerId, point, game.activeMarkerId);
                                game.mapView.getController().addMarker(item);
                                game.mapView.redraw();

                                boolean found = false;
                                // Spawn markers are built from the last container in members, not
                                // the one selected by tWins.
                                Iterator<Tile> it = memberArray.get(memberArray.size() - 1).tiles.iterator();
                                while (it.hasNext()) {
                                    Tile place = it.next();
                                    if (place.id.equals(String.valueOf(9999999))) {
                                        found = true;
                                        break;
                                    }
                                }

                                if (found) {
                                    game.hideProgress();
                                }

                                game.addMarkers(memberArray.get(memberArray.size() - 1).tiles, local3);
                            }

                        } else {
                            int uChoice = game.selectedMarkerId;
                            // Without fourth, this option only affects the selected marker, and
                            // only when one exists.
                            if (uChoice != -99) {

                                if (option.fifth != null) {
                                    // When fifth is set, the marker is switched to state -3 and
                                    // fifth's entry gets one more loss and 300 score.
                                    game.activeMarkerId = -3;
                                    game.updateMarker(params.score, -3);
                                    String nextGeneratedName = option.fifth.id;
                                    ListDialogData findEntryByName = game.findEntryByName(nextGeneratedName);
                                    findEntryByName.losses = game.findEntryByName(nextGeneratedName).losses + 1;
                                    findEntryByName.score = Math.min(findEntryByName.score + 300, 16000);
                                    game.sortEntries();
                                } else if (option.flagged) {
                                    game.updateMarker(params.score, game.activeMarkerId);
                                }
                            }
                        }
                    } else if (option.kind == 3) {
                        game.showProgress();
                        // Kind 3 switches sides: the two score counters are swapped and shown
                        // again.
                        int n0 = game.eventCount;
                        int l2 = game.killCount;
                        game.eventCount = l2;
                        game.killCount = n0;
                        game.ctScoreText.setText(game.eventCount + "");
                        game.tScoreText.setText(game.killCount + "");

                        ArrayList<ListDialogData> aliveTeeamEntries = new ArrayList<>();
                        ArrayList<ListDialogData> aliveCTEntries = new ArrayList<>();

                        // roundEntries positions 1..5 and 7..11 are copied out, so the list needs
                        // at least 12 entries; positions 0 and 6 are dropped.
                        int l3 = 1;

                        while (l3 < 6) {
                            aliveCTEntries.add(game.roundEntries.get(l3));
                            l3++;
                        }

                        int l4 = 7;
                        while (l4 < 12) {
                            aliveTeeamEntries.add(game.roundEntries.get(l4));
                            l4++;
                        }

                        game.roundEntries.clear();
                        // The rebuilt list is a header with -99 and side 2, the five entries from
                        // positions 7..11, a header with -99 and side 1, then the five from
                        // positions 1..5.
                        game.roundEntries.add(new ListDialogData(-99, null, 2, 0, 0, 0, 0, 0, -1));
                        int l5 = 0;
                        while (l5 < aliveTeeamEntries.size()) {
                            ListDialogData data3 = aliveTeeamEntries.get(l5);
                            // Each entry is rebuilt with its new side and the same kill, assist,
                            // death, win and loss counts, with 800 as the last argument. Its rank
                            // and label are then worked out again.
                            data3 = new ListDialogData(0, data3.player, 2, data3.kills, data3.assists, data3.deaths, data3.wins, data3.losses, 800);
                            data3.modelId = game.resolveEntryRank(data3);
                            data3.label = game.pickCandidate(data3);
                            game.roundEntries.add(data3);
                            l5++;
                        }
                        game.roundEntries.add(new ListDialogData(-99, null, 1, 0, 0, 0, 0, 0, -1));

                        int l6 = 0;
                        while (l6 < aliveCTEntries.size()) {
                            ListDialogData data4 = aliveCTEntries.get(l6);
                            data4 = new ListDialogData(0, data4.player, 1, data4.kills, data4.assists, data4.deaths, data4.wins, data4.losses, 800);
                            data4.modelId = game.resolveEntryRank(data4);
                            data4.label = game.pickCandidate(data4);
                            game.roundEntries.add(data4);
                            l6++;
                        }
                    }

                    // A kind-4 option with no label clears the selected marker and halves i. If
                    // label is null, the first test is true and equals is never called.
                    if ((!game.isInstantSpeed() && option.kind == 4 && option.label == null)
                            || (!game.isInstantSpeed() && option.kind == 4 && option.label.equals(""))) {
                        game.showProgress();
                        game.clearSelectedMarker();
                        i /= 2;
                    } else {
                        if (!game.isInstantSpeed()) {
                            if (option.kind == 0) {
                                // v1 is in 0..100, so values 0..2 give 3 chances in 101.
                                int v1 = game.nextRandom().nextInt(101);
                                ListDialogData findEntryByName = game.findEntryByName(option.first.id);
                                if (v1 <= 2) {

                                    int side = findEntryByName.team;
                                    int rank = findEntryByName.modelId;
                                    boolean filtered = false;
                                    Candidate local_5 = null;
                                    // On that chance, the first candidate whose weaponId equals
                                    // the killer's modelId, with side 0 or the killer's team, is
                                    // copied. If none matches, null is added.
                                    Iterator<Candidate> it7 = game.allCandidates.iterator();
                                    while (it7.hasNext()) {
                                        Candidate lb3 = it7.next();

                                        if (rank != lb3.weaponId)
                                            filtered = false;
                                        else if (lb3.side == 0 || lb3.side == side)
                                            filtered = true;
                                        else
                                            filtered = false;

                                        if (filtered) {
                                            local_5 = new Candidate(lb3.weaponId, lb3.tier, lb3.category, lb3.slot, lb3.side, lb3.price, lb3.rank, lb3.weight);
                                            break;
                                        }
                                    }

                                    game.candidates.add(local_5);
                                } else {
                                    // Otherwise the killer's current label is recorded.
                                    Candidate label = findEntryByName.label;
                                    game.candidates.add(label);
                                }
                                // candidates, cellBounds, pickedIndices and eventQueue each gain
                                // one entry per event, so index i in each describes the same feed
                                // row.
                                game.cellBounds.add(findEntryByName.player.stats);
                            } else {
                                // Non-kill events add nulls, which keeps the lists aligned.
                                game.candidates.add(null);
                                game.cellBounds.add(null);
                            }

                            // An extra value in 0..120 is stored for the event.
                            game.pickedIndices.add(game.nextRandom().nextInt(121));
                            game.eventQueue.add(option);

                            // follow the newest entry only while the list is scrolled near its end
                            boolean lb4 = false;
                            RecyclerView view = game.mapRecyclerView;
                            if (view.getAdapter() != null) {
                                LinearLayoutManager layoutManager = game.layoutManager;
                                int offset2 = layoutManager.findLastCompletelyVisibleItemPosition();
                                LinearLayoutManager linearLayoutManager1 = game.layoutManager;
                                int offset = linearLayoutManager1.findLastCompletelyVisibleItemPosition();
                                int itemCount = view.getAdapter().getItemCount();

                                // Both offsets come from the same call. With 20 items and the last
                                // fully visible position at 17, 17 + 3 >= 20, so the feed follows
                                // the newest entry. The count is read before the adapter is
                                // notified.
                                if (offset2 + 3 >= itemCount || offset + 1 >= itemCount) {
                                    lb4 = true;
                                }
                            }

                            if (lb4) {
                                game.mapRecyclerView.scrollToPosition(game.eventQueue.size() - 1);
                            }

                            game.mapLoader.notifyDataSetChanged();
                        }

                        // Kill statistics are applied at every speed, including instant: the
                        // killer gets +1 kill and +400, the victim +1 death and a fresh label, and
                        // the assister (if any) +1 assist and +100. Scores are capped at 16000 and
                        // the entries are re-sorted.
                        if (option.kind == 0) {
                            String tag = option.first.id;
                            ListDialogData killEntry = game.findEntryByName(tag);

                            killEntry.kills = game.findEntryByName(tag).kills + 1;
                            killEntry.score = Math.min(killEntry.score + 400, 16000);

                            String victimTeam = option.third.id;
                            ListDialogData victimEntry = game.findEntryByName(victimTeam);

                            victimEntry.deaths = game.findEntryByName(victimTeam).deaths + 1;
                            // The label is cleared before pickCandidate runs, so the pick does not
                            // see the old value.
                            victimEntry.label = null;
                            victimEntry.label = game.pickCandidate(victimEntry);

                            Tile playerTile = option.second;
                            if (playerTile != null) {
                                String assistedTeam = playerTile.id;
                                ListDialogData assistEntry = game.findEntryByName(assistedTeam);
                                assistEntry.assists = game.findEntryByName(assistedTeam).assists + 1;
                                assistEntry.score = Math.min(assistEntry.score + 100, 16000);
                            }

                            game.sortEntries();
                        }
                    }

                    // Once tRounds reaches ctRounds, the next container is selected through tWins
                    // and pendingCallback runs after the full delay. Otherwise pendingUpdate runs
                    // after i. tRounds is not reset here.
                    game.tRounds++;
                    if (game.tRounds < game.ctRounds) {
                        game.handler.postDelayed(game.pendingUpdate, (long) i);
                    } else {
                        game.tWins++;
                        game.handler.postDelayed(game.pendingCallback, game.gameSpeedDelay);
                    }
                }
        }
    }
}
