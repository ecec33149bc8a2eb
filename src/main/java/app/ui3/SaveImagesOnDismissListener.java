/*
 * When a profile dialog closes, writes the holder's items to the CSDB_UserImages table if the name
 * changed, a purchase set ready, or the selection moved. It then refreshes the agent shown by the
 * fragment at index 2 when that fragment is a PlayFragment.
 */
package app.ui3;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;

import com.lormetix.counter_strategy.BaseActivity;

import java.util.List;

import app.catalog.AgentHelper;
import app.inventory2.Bonus;
import app.player.PlayFragment;

public final class SaveImagesOnDismissListener implements DialogInterface.OnDismissListener {
    public final ProfileHolder owner;

    public SaveImagesOnDismissListener(ProfileHolder holder) {
        owner = holder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The stored selection is compared with the index AgentHelper computes from the current
        // items, so changing the selected item alone also triggers a save.
        if (owner.nameChanged || owner.ready || owner.selection != AgentHelper.getSelectionIndex(owner.items)){
            if (owner.context instanceof BaseActivity){
                BaseActivity activity = (BaseActivity) owner.context;
                List<Bonus> list2 = owner.items;
                SQLiteDatabase db = activity.getDbHelper().getWritableDatabase();
                // The table is cleared and rebuilt from the list, so items no longer in the list
                // lose their rows. CONFLICT_IGNORE keeps the first row when two bonuses share an
                // id.
                db.delete("CSDB_UserImages", null,null);

                for (Bonus bonus : list2) {
                    ContentValues cv = new ContentValues();
                    cv.put("id", bonus.amount);
                    cv.put("selected", bonus.claimed ? 1 : 0);
                    db.insertWithOnConflict("CSDB_UserImages", null, cv, SQLiteDatabase.CONFLICT_IGNORE);
                }
                db.close();

                if (activity.getFragment(2) instanceof PlayFragment){
                    PlayFragment playFragment = (PlayFragment) activity.getFragment(2);
                    playFragment.showAgent(owner.items);
                }
            }
        }
    }
}
