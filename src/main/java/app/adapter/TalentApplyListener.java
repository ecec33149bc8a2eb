/*
 * Confirm action of the talent dialog. If the plus or minus buttons changed the edited talent
 * copy, it writes that copy and the remaining points back. The points are held in the adapter's
 * selectedPosition. They go to the adapter's TalentsFragment, or to its TalentsDialog when there
 * is no fragment. Either way, it then clears the selection and dismisses the dialog.
 */
package app.adapter;

import android.app.Dialog;
import android.view.View;

import app.inventory2.SlotSet;
import app.model.Talent;
import app.player.TalentsFragment;
import app.talents.TalentsDialog;
import com.lormetix.counter_strategy.BaseActivity;

import java.util.Objects;

public final class TalentApplyListener implements View.OnClickListener {
    public final TalentAdapter adapter;
    public final Dialog dialog;

    public TalentApplyListener(TalentAdapter adapter, Dialog dialog) {
        this.adapter = adapter;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Objects.requireNonNull(adapter);
        BaseActivity.itemCatalog.playSound(0);
        if (adapter.hasSelection && adapter.selectedItem != null) {
            Talent selected = adapter.selectedItem;
            int remaining = adapter.selectedPosition;
            if (adapter.presenter != null) {
                TalentsFragment profile = adapter.presenter;
                // Removes any pending talent with the same id before adding the edited copy, so
                // the copy replaces it rather than duplicating it. The break stops iteration right
                // after the removal, since continuing to iterate the modified list would throw.
                for (Talent existing : profile.pendingTalents) {
                    if (existing.id == selected.id) {
                        profile.pendingTalents.remove(existing);
                        break;
                    }
                }

                profile.pendingPoints = remaining;
                profile.updatePointsDisplay(remaining);
                profile.pendingTalents.add(selected);
                profile.rebuildDisplayList();
                profile.setEditMode(true);
            } else if (adapter.dataSource != null) {
                TalentsDialog dataSource = adapter.dataSource;
                dataSource.pointsLeft = remaining;
                int index;
                for (index = 0; index < dataSource.talents.size(); ++index) {
                    Talent talent = dataSource.talents.get(index);
                    if (talent.id == selected.id) {
                        talent.level = selected.level;
                    }
                }

                // Saves the levels of the first nine talents in list order. The list needs at
                // least nine entries, or get throws.
                dataSource.savedTalents = new SlotSet(
                        dataSource.talents.get(0).level,
                        dataSource.talents.get(1).level,
                        dataSource.talents.get(2).level,
                        dataSource.talents.get(3).level,
                        dataSource.talents.get(4).level,
                        dataSource.talents.get(5).level,
                        dataSource.talents.get(6).level,
                        dataSource.talents.get(7).level,
                        dataSource.talents.get(8).level);
                dataSource.buildTalents();
                dataSource.updatePoints(dataSource.pointsLeft);
                dataSource.setConfirmVisible(true);
            }
        }

        // Cleared even when nothing was changed, so the next dialog starts without a selection.
        adapter.hasSelection = false;
        adapter.selectedItem = null;
        dialog.dismiss();
    }
}
