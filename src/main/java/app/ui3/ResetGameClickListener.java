/*
 * Confirms and then performs a full progress wipe. A click builds a MessageDialog, relabels both
 * buttons and wires them. Cancel only closes the dialog. Reset empties seven user tables, closes
 * the confirmation and settings dialogs, and relaunches the activity with its own intent.
 */
package app.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

/**
 * "Reset game" button handler. After MessageDialog confirmation wipes the
 * user tables in the DB, then restarts the activity in-place
 * (finish + overridePendingTransition + startActivity).
 */
public final class ResetGameClickListener implements View.OnClickListener {

    public final SettingsDialog settings;

    public ResetGameClickListener(SettingsDialog settings) {
        this.settings = settings;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.playSound(0);
        final MessageDialog message = new MessageDialog(this.settings.activity);
        // showMessage must run before the buttons are touched, because it creates the dialog and
        // binds positiveButton and negativeButton.
        message.showMessage(
                this.settings.activity.getString(R.string.layout_settings_resetgame_title),
                this.settings.activity.getString(R.string.layout_settings_resetgame_text));

        // Reset button
        message.positiveButton.setText(this.settings.activity
                .getString(R.string.text_reset_uppercase));
        message.positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view1) {
                if (BaseActivity.itemCatalog != null) {
                    BaseActivity.itemCatalog.playSound(0);
                }

                // Clear the user tables
                SQLiteDatabase db = ResetGameClickListener.this.settings.activity
                        .getDbHelper().getWritableDatabase();
                // Rows are deleted but the tables remain, so the schema survives. Each DELETE runs
                // on its own with no surrounding transaction, so a failure midway leaves the
                // earlier tables already emptied.
                db.execSQL("DELETE FROM CSDB_UserInfo");
                db.execSQL("DELETE FROM CSDB_UserImages");
                db.execSQL("DELETE FROM CSDB_UserStats");
                db.execSQL("DELETE FROM CSDB_UserTalents");
                db.execSQL("DELETE FROM CSDB_UserMapStats");
                db.execSQL("DELETE FROM CSDB_UserAchievements");
                db.execSQL("DELETE FROM CSDB_UserItems");
                // The database is closed right away, so the restarted activity has to reopen it
                // through the helper.
                db.close();

                // Dismiss dialogs
                message.dialog.dismiss();
                ResetGameClickListener.this.settings.dialog.dismiss();

                // Restart app
                ResetGameClickListener.this.settings.activity.finish();
                ResetGameClickListener.this.settings.activity.overridePendingTransition(0, 0);
                BaseActivity activity = ResetGameClickListener.this.settings.activity;
                activity.startActivity(activity.getIntent());
                ResetGameClickListener.this.settings.activity.overridePendingTransition(0, 0);
            }
        });

        // Cancel button
        message.negativeButton.setText(this.settings.activity
                .getString(R.string.text_cancel_uppercase));
        message.negativeButton.setOnClickListener(new ResetCancelListener(message));

        // Show message dialog
        message.show();
    }
}
