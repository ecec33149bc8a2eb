/*
 * Handles a tap on an agent item's buy button. It compares the profile's rounded money with the
 * item's rounded price, then either appends a Bonus to the ProfileHolder's items or shows an error
 * dialog. A purchase changes shared state in ProfileHolder (items, ready, the selection) and the
 * activity's money. Every path ends by dismissing the info dialog.
 */
package app.ui3;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import java.util.ArrayList;

import agents.AgentItem;
import app.inventory2.Bonus;
import util.DialogUtils;

public final class BuyImageClickListener implements View.OnClickListener {
    public final AgentItem item;
    public final ProfileHolder owner;
    public final InfoDialogHolder dialog;

    public BuyImageClickListener(ProfileHolder holder, AgentItem agentItem, InfoDialogHolder infoDialogHolder) {
        owner = holder;
        item = agentItem;
        dialog = infoDialogHolder;
    }

    @Override
    public void onClick(View v) {
        BaseActivity.itemCatalog.play(1);
        if (owner.context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) owner.context;

            // A null profile leads to the connection error message instead of a purchase.
            if (owner.profile != null) {
                // Both sides are rounded before the comparison, so the check and the new balance
                // use the same figures. For example, money 120 and price 100 pass the check and
                // leave 20.
                double money = DialogUtils.round(owner.profile.balance.money);
                double price = DialogUtils.round(item.price);
                double remainingBalance = money - price;

                if (money >= price) {
                    // The list is created on first purchase, so a holder that had no items can
                    // still buy.
                    if (owner.items == null){
                        owner.items = new ArrayList<>();
                    }
                    Bonus bonus = new Bonus(item.id);
                    // Setting ready makes SaveImagesOnDismissListener rewrite the stored images
                    // when the profile dialog closes.
                    owner.ready = true;
                    owner.items.add(bonus);
                    // selectItem receives the bonus's amount field. SaveImagesOnDismissListener
                    // stores this same field as the row id.
                    owner.selectItem(bonus.amount);
                    activity.setMoney(remainingBalance);
                } else {
                    String title = owner.context.getString(R.string.error_title_money);
                    String msg = owner.context.getString(R.string.error_text_money);
                    DialogUtils.showMessage(activity, title, msg);
                    // On an error the profile dialog closes as well as the info dialog.
                    owner.dialog.dismiss();
                }
            } else {
                String title = owner.context.getString(R.string.error_title_connection);
                String msg = owner.context.getString(R.string.error_text_connection);
                DialogUtils.showMessage(owner.context, title, msg);
                owner.dialog.dismiss();
            }
        } else {
            String title = owner.context.getString(R.string.error_title_error);
            String msg = owner.context.getString(R.string.error_text_error);
            DialogUtils.showMessage(owner.context, title, msg);
            owner.dialog.dismiss();
        }
        // This runs on every path, so the info dialog closes after a purchase as well as after
        // each error.
        dialog.dialog.dismiss();
    }
}
