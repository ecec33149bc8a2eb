/*
 * An Android fragment that shows nine talents in a three-column grid and spends the points earned
 * by experience level, saving or resetting the allocation through the database helper. The view
 * setup builds the fixed talent list, then refreshTalents reads the saved SlotSet from the game
 * state, unlocks talents whose required level is reached, works out the points left, rebuilds the
 * display list and leaves edit mode. Saved levels live in talents, edited copies in
 * pendingTalents, and displayedTalents merges the two by id for the adapter. Saving reads
 * positions 0 to 8 of displayedTalents in the same order as the SlotSet fields, so all three lists
 * share one index order.
 */
package app.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.TalentAdapter;
import app.database.UserDatabase;
import app.inventory2.GameState;
import app.inventory2.SlotSet;
import app.model.Talent;
import app.skins.CatalogData;
import app.ui3.MessageDialog;
import util.DialogUtils;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import java.util.ArrayList;

public class TalentsFragment extends Fragment {
  public static final int INITIAL_VALUE = 0;

  public TextView availablePointsText;
  public Button saveButton;
  public Button resetButton;
  public RecyclerView talentsRecycler;
  public View notificationIcon;
  public UserDatabase store;
  public GameState profile;
  public TalentAdapter adapter = null;

  /**
   * displayedTalents is the list object handed to the adapter, so it is cleared and refilled in
   * place rather than replaced; pendingTalents holds edited entries matched to saved ones by id.
   */
  public final ArrayList<Talent> displayedTalents = new ArrayList<>();
  public final ArrayList<Talent> pendingTalents = new ArrayList<>();

  /**
   * Index order is load-bearing: positions 0 to 8 map to aim, control, critical, intelligence,
   * reflex, speed, leadership, communication and morale in refreshTalents and in the save handler.
   */
  public final ArrayList<Talent> talents = new ArrayList<>();


  /**
   * Filled in parallel with talents, so each key shares its talent's index.
   */
  public final ArrayList<String> talentKeys = new ArrayList<>();

  /**
   * maxPoints is the cap minus the saved spending, pendingPoints is what remains while editing and
   * is reset to maxPoints, and spentPoints is the sum of the saved levels.
   */
  public int maxPoints = 0;
  public int pendingPoints = 0;
  public int spentPoints = 0;

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedState) {
    return inflater.inflate(R.layout.fragment_talents, parent, false);
  }

  @Override
  public final void onViewCreated(View view, Bundle savedState) {
    availablePointsText = view.findViewById(R.id.talentsFragmentAvailableText);
    saveButton = view.findViewById(R.id.talentsFragmentSaveButton);
    resetButton = view.findViewById(R.id.talentsFragmentResetButton);
    talentsRecycler = view.findViewById(R.id.talentsRecyclerView);
    notificationIcon = view.findViewById(R.id.talentsFragmentNotificationIcon);
    notificationIcon.setVisibility(View.GONE);
    saveButton.setVisibility(View.GONE);
    store = this.getDbHelper();
    profile = this.getGameState();

    // Both lists are cleared first so that recreating the view does not append a second set of
    // nine talents.
    talents.clear();
    talentKeys.clear();
    talents.add(new Talent(0, R.drawable.design_talent_aim, 1, getString(R.string.fragment_talents_aim), getString(R.string.fragment_talents_aimtext), 0, 12, 0, false));
    talentKeys.add("aim");
    talents.add(new Talent(1, R.drawable.design_talent_control, 1, getString(R.string.fragment_talents_control), getString(R.string.fragment_talents_controltext), 0, 12, 0, false));
    talentKeys.add("control");
    talents.add(new Talent(2, R.drawable.design_talent_critical, 1, getString(R.string.fragment_talents_critical), getString(R.string.fragment_talents_criticaltext), 0, 12, 0, false));
    talentKeys.add("critical");
    talents.add(new Talent(3, R.drawable.design_talent_intelligence, 4, getString(R.string.fragment_talents_intel), getString(R.string.fragment_talents_inteltext), 0, 8, 5, true));
    talentKeys.add("intelligence");
    talents.add(new Talent(4, R.drawable.design_talent_reflex, 4, getString(R.string.fragment_talents_reflex), getString(R.string.fragment_talents_reflextext), 0, 8, 5, true));
    talentKeys.add("reflex");
    talents.add(new Talent(5, R.drawable.design_talent_speed, 4, getString(R.string.fragment_talents_rush), getString(R.string.fragment_talents_rushtext), 0, 8, 5, true));
    talentKeys.add("speed");
    talents.add(new Talent(6, R.drawable.design_talent_leadership, 6, getString(R.string.fragment_talents_leadership), getString(R.string.fragment_talents_leadershiptext), 0, 4, 10, true));
    talentKeys.add("leadership");
    talents.add(new Talent(7, R.drawable.design_talent_commucation, 6, getString(R.string.fragment_talents_comm), getString(R.string.fragment_talents_commtext), 0, 4, 10, true));
    talentKeys.add("communication");
    talents.add(new Talent(8, R.drawable.design_talent_morale, 6, getString(R.string.fragment_talents_trolling), getString(R.string.fragment_talents_trollingtext), 0, 4, 10, true));
    talentKeys.add("morale");

    // The adapter is still null here, so this only fills displayedTalents, which the adapter
    // receives in the next step.
    rebuildDisplayList();

    adapter = new TalentAdapter(getContext(),this, null, displayedTalents, pendingPoints);

    talentsRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
    talentsRecycler.addItemDecoration(new GridSpacingDecoration2());
    talentsRecycler.setAdapter(adapter);
    // Must run after setAdapter, because updatePointsDisplay writes to adapter fields; it also
    // replaces the pendingPoints value of 0 that the adapter was built with.
    refreshTalents();

  }

  /**
   * Uses the host activity's helper whenever it is a BaseActivity; otherwise a helper is created
   * once and cached in store.
   */
  public final UserDatabase getDbHelper() {
    if (getActivity() instanceof BaseActivity) {
        store = ((BaseActivity) getActivity()).getDbHelper();
      } else {
      if (store == null) {
        store = new UserDatabase(getContext());
      }
    }
    return store;
  }

  /**
   * Same pattern: the activity's game state if available, otherwise data loaded once from the
   * database and then reused.
   */
  public final GameState getGameState() {
    if (getActivity() instanceof BaseActivity) {
        profile = ((BaseActivity) getActivity()).getGameState();
      } else {
      if (profile == null) {
        profile =  this.getDbHelper().loadUserData();
      }
    }
    return profile;
  }

  /**
   * Each call replaces the button listeners: in edit mode Save is shown and Reset becomes Cancel,
   * otherwise Save is hidden and Reset clears the saved allocation after a confirmation.
   */
  public final void setEditMode(boolean isEnabled) {
    if (isEnabled) {
      saveButton.setVisibility(View.VISIBLE);
      saveButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          BaseActivity.itemCatalog.play(0);
          // Merges pending edits first so the levels read below are the edited ones; this relies
          // on exactly nine displayed entries in talents order.
          rebuildDisplayList();

          SlotSet talentSet = new SlotSet(
              displayedTalents.get(0).level,
              displayedTalents.get(1).level,
              displayedTalents.get(2).level,
              displayedTalents.get(3).level,
              displayedTalents.get(4).level,
              displayedTalents.get(5).level,
              displayedTalents.get(6).level,
              displayedTalents.get(7).level,
              displayedTalents.get(8).level);
          
          // The new set goes into memory and then the database; refreshTalents then recomputes
          // spent and remaining points from it and drops the pending edits.
          getGameState().phase = talentSet;
          getDbHelper().updateTalents(getGameState().phase);
          refreshTalents();
          setEditMode(false);
        }
      });
      resetButton.setText(getString(R.string.text_cancel_uppercase));
      resetButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          BaseActivity.itemCatalog.play(0);
          // Cancel only discards the edits and restores the remaining count to the saved value;
          // nothing is written to the database.
          pendingTalents.clear();
          pendingPoints = maxPoints;
          updatePointsDisplay(pendingPoints);
          rebuildDisplayList();
          setEditMode(false);
        }
      });

    } else {
      saveButton.setVisibility(View.GONE);
      resetButton.setText(getString(R.string.text_reset_uppercase));

      resetButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          BaseActivity.itemCatalog.play(0);
          // The confirmation appears only when saved points exist; with spentPoints at 0 the click
          // just plays the sound.
          if (spentPoints > 0) {
            final MessageDialog dialog = new MessageDialog(getContext());
            dialog.showMessage(getString(R.string.fragment_talents_reset), getString(R.string.fragment_talents_resettext));
            dialog.positiveButton.setText(getString(R.string.text_reset_uppercase));
            dialog.positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    BaseActivity.itemCatalog.play(0);
                    // Persisting all zeros makes refreshTalents return every point to the pool, so
                    // maxPoints becomes the full level cap.
                    SlotSet talentSet = new SlotSet(0, 0, 0, 0, 0, 0, 0, 0, 0);
                    getGameState().phase = talentSet;
                    getDbHelper().updateTalents(getGameState().phase);
                    refreshTalents();

                    Toast.makeText(getActivity(), getString(R.string.fragment_talents_resetsuccess), Toast.LENGTH_SHORT).show();
                    dialog.dialog.dismiss();
                }
                });
              dialog.negativeButton.setText(getString(R.string.text_cancel_uppercase));
              dialog.negativeButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v2) {
                      BaseActivity.itemCatalog.play(0);
                      dialog.dialog.dismiss();
                    }
                  });
              dialog.show();
              }
            }
          });
    }
  }

  public final void refreshTalents() {

    SlotSet talentSet = getGameState().phase;

    for (Talent talent : talents) {
    if (talent.locked) {
      // Unlocking is one-way: this loop never locks a talent again.
      if (CatalogData.levelForXp(getGameState().balance.exp).level >= talent.requiredLevel) {
        talent.locked = false;
        }
      }
    }

    int levelMaxPoints = CatalogData.getLevelCap(getGameState().balance.exp);

    if (talentSet != null) {

      spentPoints = DialogUtils.sumPoints(
        (int)talentSet.aim,
          (int)talentSet.control,
          (int)talentSet.critical,
          (int)talentSet.intelligence,
          (int)talentSet.reflex,
          (int)talentSet.speed,
          (int)talentSet.leadership,
          (int)talentSet.communication,
          (int)talentSet.morale);

      // Example: a cap of 10 with saved levels summing to 7 leaves 3. If the levels summed to 12,
      // the result would be -2, so the whole allocation is wiped, saved and maxPoints becomes 10.
      int effectivePoints = levelMaxPoints - spentPoints;

      if (effectivePoints < 0) {
        spentPoints = 0;
        effectivePoints = levelMaxPoints;
        for (Talent t : talents) {
          t.level = 0;
        }
        getGameState().phase = new SlotSet(0, 0, 0, 0, 0, 0, 0, 0, 0);
        getDbHelper().updateTalents(getGameState().phase);
      } else {
        talents.get(0).level = (int)talentSet.aim;
        talents.get(1).level = (int)talentSet.control;
        talents.get(2).level = (int)talentSet.critical;
        talents.get(3).level = (int)talentSet.intelligence;
        talents.get(4).level = (int)talentSet.reflex;
        talents.get(5).level = (int)talentSet.speed;
        talents.get(6).level = (int)talentSet.leadership;
        talents.get(7).level = (int)talentSet.communication;
        talents.get(8).level = (int)talentSet.morale;
      }

      maxPoints = effectivePoints;
    } else {
      // With no saved set, a zeroed one is created and persisted, so later reads of phase find a
      // set.
      spentPoints = 0;
      maxPoints = levelMaxPoints;

      for (Talent t : talents) {
        t.level = 0;
      }
      getGameState().phase = new SlotSet(0, 0, 0, 0, 0, 0, 0, 0, 0);
      getDbHelper().updateTalents(getGameState().phase);
      }
      // Editing starts from the saved remaining points, with no pending edits and edit mode off.
      pendingPoints = maxPoints;
      updatePointsDisplay(maxPoints);
      pendingTalents.clear();
      rebuildDisplayList();
      setEditMode(false);
  }

  public final void updatePointsDisplay(int points) {

    // Example: with spentPoints 0 and maxPoints 5, passing 5 disables Reset, while passing 4
    // enables it. When maxPoints is 0 the button stays enabled.
    if (spentPoints == 0 && maxPoints != 0 && maxPoints == points) {
        // nothing spent and nothing pending, so there is nothing to reset
        resetButton.setEnabled(false);
        resetButton.setClickable(false);
    } else {
        resetButton.setEnabled(true);
        resetButton.setClickable(true);
    }

    // Both adapter fields receive the same point count on every update.
    adapter.viewMode = points;
    adapter.selectedPosition = points;

    boolean hasNotif = false;

    // The icon and the activity badge follow one rule: they are shown whenever at least one point
    // is unspent.
    if (points > 0) {
        notificationIcon.setVisibility(View.VISIBLE);
        hasNotif = true;
    } else {
        notificationIcon.setVisibility(View.GONE);
    }

    if (getActivity() instanceof BaseActivity) {
        BaseActivity activity = (BaseActivity) getActivity();
        if (hasNotif) {
            // Badge 3 is added only when none exists yet, so repeated updates do not stack badges.
            if (activity.findBadge(3) == null) {
                activity.addBadge(3, 0);
            }
        } else {
            activity.removeBadge(3);
        }
    }
    availablePointsText.setText(getString(R.string.fragment_talents_pointsavailable, points));
  }

  /**
   * The result follows the order of talents, not the order of pendingTalents; a pending entry
   * whose id matches no saved talent is never shown.
   */
  public final void rebuildDisplayList() {
    displayedTalents.clear();

    // pending edits take the place of the saved talent with the same id
    for (Talent saved : talents) {
        boolean found = false;
        for (Talent pending : pendingTalents) {
            if (saved.id == pending.id) {
                found = true;
                displayedTalents.add(pending);
                break;
            }
        }
        if (!found) {
            displayedTalents.add(saved);
        }
    }
    // During the first call from onViewCreated the adapter does not yet exist, so the notify step
    // is skipped.
    if (adapter != null) {
        adapter.notifyDataSetChanged();
    }
  }
}
