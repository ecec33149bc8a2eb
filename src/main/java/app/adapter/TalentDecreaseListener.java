/*
 * Minus button of the talent dialog. While the edited copy's level is above 0, it lowers the level
 * by one, returns one point to the adapter's selectedPosition and marks the selection as changed.
 * For example, level 2/5 with 3 points becomes 1/5 with 4. At level 0, taps do nothing.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import app.model.Talent;
import com.lormetix.counter_strategy.BaseActivity;

import java.util.Objects;

public final class TalentDecreaseListener implements View.OnClickListener {
    public final TalentAdapter adapter;
    public final TextView levelText;
    public final TextView pointsText;

    public TalentDecreaseListener(TalentAdapter adapter, TextView textView, TextView textView2) {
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
        if (adapter.selectedItem != null && adapter.selectedItem.level > 0) {
            adapter.selectedPosition += 1;
            Talent talent = adapter.selectedItem;
            talent.level -= 1;
            adapter.hasSelection = true;
            textView.setText(adapter.selectedItem.level + "/" + adapter.selectedItem.maxLevel);
            textView2.setText("" + adapter.selectedPosition);
        }

    }
}
