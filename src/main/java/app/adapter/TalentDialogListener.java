/*
 * Opens the talent dialog for a tapped talent and prepares the edit state shared by its plus,
 * minus and confirm listeners. The adapter receives a fresh Talent built from every field of the
 * tapped one, so plus and minus change only that copy until confirm writes it back. The spendable
 * points start at the adapter's viewMode and are tracked in selectedPosition.
 */
package app.adapter;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.catalog.MarketUtils;
import app.model.Talent;
import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;
import inventory.catalog.WindowUtils;

import java.util.Objects;

public final class TalentDialogListener implements View.OnClickListener {
    public final TalentAdapter adapter;
    public final Talent talent;

    public TalentDialogListener(TalentAdapter adapter, Talent talent) {
        this.adapter = adapter;
        this.talent = talent;
    }

    @Override
    public final void onClick(View view) {
        Objects.requireNonNull(adapter);
        BaseActivity.itemCatalog.playSound(0);
        Dialog dialog = new Dialog(view.getContext());
        dialog.setContentView(R.layout.dialog_talent);
        dialog.setTitle(talent.name);
        TextView name = dialog.findViewById(R.id.dialogTalentName);
        TextView description = dialog.findViewById(R.id.dialogTalentDescription);
        View color = dialog.findViewById(R.id.dialogTalentColor);
        ImageView image = dialog.findViewById(R.id.dialogTalentImage);
        ImageView decreaseButton = dialog.findViewById(R.id.dialogTalentDecrease);
        ImageView increaseButton = dialog.findViewById(R.id.dialogTalentIncrease);
        TextView talentValue = dialog.findViewById(R.id.dialogTalentText);
        TextView points = dialog.findViewById(R.id.dialogTalentAvailable);
        Button confirmButton = dialog.findViewById(R.id.dialogTalentCloseButton);
        // Resets hasSelection so confirm applies nothing unless plus or minus is pressed first.
        adapter.hasSelection = false;
        adapter.selectedPosition = adapter.viewMode;
        adapter.selectedItem = new Talent(talent.id, talent.imageResource, talent.rarity, talent.name, talent.description, talent.level, talent.maxLevel, talent.requiredLevel, talent.locked);
        name.setText(talent.name);
        description.setText(adapter.selectedItem.description);
        color.setBackgroundColor(MarketUtils.typeInfo(adapter.context, adapter.selectedItem.rarity).color);
        image.setImageResource(adapter.selectedItem.imageResource);
        talentValue.setText(adapter.selectedItem.level + "/" + adapter.selectedItem.maxLevel);
        points.setText("" + adapter.selectedPosition);
        // Both level buttons share the value and points text views, so each tap refreshes the same
        // display.
        increaseButton.setOnClickListener(new TalentIncreaseListener(adapter, talentValue, points));
        decreaseButton.setOnClickListener(new TalentDecreaseListener(adapter, talentValue, points));
        confirmButton.setOnClickListener(new TalentApplyListener(adapter, dialog));
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            // The -1 by -1 layout is MATCH_PARENT in both directions, so the dialog fills the
            // screen.
            WindowUtils.applyFlags(dialogWindow, 8, 8, 0);
            dialogWindow.setLayout(-1, -1);
        }

        // Each tap builds a new Dialog, and all of its listeners hold this same adapter.
        dialog.show();
    }
}
