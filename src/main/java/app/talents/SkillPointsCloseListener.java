/*
 * Click handler for the close control of a SkillPointsView dialog: it calls itemCatalog.play(0),
 * then dismisses that view's dialog, which must already be assigned.
 */
package app.talents;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

/**
 * View.OnClickListener that closes the dialog of a {@link SkillPointsView}.
 */
public final class SkillPointsCloseListener implements View.OnClickListener {
    public final SkillPointsView skillPointsView;

    public SkillPointsCloseListener(SkillPointsView dialogSkillPointsBinding) {
        this.skillPointsView = dialogSkillPointsBinding;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.play(0);
        skillPointsView.dialog.dismiss();
    }
}
