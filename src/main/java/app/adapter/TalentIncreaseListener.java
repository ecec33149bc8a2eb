/*
 * Plus button of the talent dialog. It raises the edited copy's level by one while the level is
 * below maxLevel and at least one point remains in selectedPosition, spending that point and
 * marking the selection as changed. For example, level 1/3 with 1 point becomes 2/3 with 0, after
 * which further taps do nothing.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import app.model.Talent;
import com.lormetix.counter_strategy.BaseActivity;

import java.util.Objects;

public final class TalentIncreaseListener implements View.OnClickListener {
    public final TalentAdapter adapter;
    public final TextView levelText;
    public final TextView pointsText;

    public TalentIncreaseListener(TalentAdapter adapter, TextView textView, TextView textView2) {
        this.adapter = adapter;
        this.levelText = textView;
        this.pointsText = textView2;
    }

    @Override
    public final void onClick(View view) {
        TextView textView = this.levelText;
        TextView textView2 = this.pointsText;
        Objects.requireNonNull(adapter);
        BaseActivity.itemCatalog.playSound(0);
        if (adapter.selectedItem != null && adapter.selectedItem.maxLevel > adapter.selectedItem.level && adapter.selectedPosition > 0) {
            adapter.selectedPosition -= 1;
            Talent talent = adapter.selectedItem;
            talent.level += 1;
            adapter.hasSelection = true;
            textView.setText(adapter.selectedItem.level + "/" + adapter.selectedItem.maxLevel);
            textView2.setText("" + adapter.selectedPosition);
        }

    }
}
