/*
 * Accept button of the legal dialog. It plays sound 0, records acceptance by saving true under the
 * Legal key in counterstrategy_preferences, and dismisses the dialog held by the DialogViewHolder.
 */
package app.ui;

import android.content.SharedPreferences;
import android.view.View;

import app.ui3.DialogViewHolder;
import com.lormetix.counter_strategy.BaseActivity;

import java.util.Objects;

public final class LegalAcceptClickListener implements View.OnClickListener {
   public final BaseActivity activity;
   public final DialogViewHolder dialogHolder;

   public LegalAcceptClickListener(BaseActivity activity, DialogViewHolder dialogHolder) {
      this.activity = activity;
      this.dialogHolder = dialogHolder;
   }

   @Override
   public final void onClick(View view) {
      BaseActivity baseActivity = this.activity;
      DialogViewHolder holder = this.dialogHolder;
      ItemCatalog sounds = BaseActivity.itemCatalog;
      Objects.requireNonNull(baseActivity);
      BaseActivity.itemCatalog.playSound(0);
      SharedPreferences.Editor editor = baseActivity.getApplicationContext().getSharedPreferences("counterstrategy_preferences", 0).edit();
      editor.putBoolean("Legal", true);
      // apply writes asynchronously, so the dialog closes without waiting for the preference to
      // reach disk.
      editor.apply();
      holder.dialog.dismiss();
   }
}
