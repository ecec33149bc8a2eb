/*
 * Handles a tap on one agent item in a profile list. It throws if the owner is null, plays click
 * sound 0 from the shared item catalog, and then asks the owner's host to select the item by id
 * unless the item is locked.
 */
package app.adapter;

import android.view.View;

import agents.AgentItem;

import com.lormetix.counter_strategy.BaseActivity;

import java.util.Objects;

public final class ItemSelectListener implements View.OnClickListener {

    public final AgentItem item;
    public final ProfileAgentAdapter owner;

    public ItemSelectListener(ProfileAgentAdapter owner, AgentItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        Objects.requireNonNull(owner);
        BaseActivity.itemCatalog.playSound(0);
        if (!item.locked) {
            owner.host.selectItem(item.id);
        }
    }
}
