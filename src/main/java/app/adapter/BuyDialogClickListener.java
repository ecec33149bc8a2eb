/*
 * Opens a purchase dialog when a tile for an agent that is not owned is tapped
 * (ProfileAgentAdapter attaches it only in that case). The click hands off to a static helper that
 * plays a sound and builds a Dialog from the dialog_buy layout. The helper stores the dialog's
 * views in a new InfoDialogHolder and wires three listeners. The cancel icon closes the dialog,
 * the price area starts the purchase through BuyImageClickListener, and the negative button
 * dismisses it. The window is resized to fill the screen just before it is shown.
 */
package app.adapter;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import app.ui3.BuyImageClickListener;
import app.ui3.CloseDialogListener;
import app.ui3.DismissClickListener;
import app.ui3.InfoDialogHolder;
import app.ui3.ProfileHolder;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;

import inventory.catalog.WindowUtils;

import util.DialogUtils;
import agents.AgentItem;

public final class BuyDialogClickListener implements View.OnClickListener {

    public final ProfileAgentAdapter adapter;
    public final AgentItem item;

    public BuyDialogClickListener(final ProfileAgentAdapter adapter, final AgentItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(final View view) {
        suppress(this.adapter, this.item);
    }

    private static void suppress(final ProfileAgentAdapter adapter, final AgentItem item) {
        BaseActivity.itemCatalog.playSound(0);

        final ProfileHolder host = adapter.host;
        // A fresh holder and Dialog are built on every click, so nothing from an earlier purchase
        // dialog is reused.
        final InfoDialogHolder dialog = new InfoDialogHolder(host.context);

        final String titleText = item.name;
        final String footerText = host.context.getString(R.string.dialog_profilagent_purchase);

        dialog.dialog = new Dialog(host.context);
        dialog.dialog.setContentView(R.layout.dialog_buy);
        dialog.dialog.setTitle(titleText);

        final LinearLayout layout = dialog.dialog.findViewById(R.id.buyDialogButtonArea);
        dialog.iconView = dialog.dialog.findViewById(R.id.buyDialogCancel);
        dialog.titleText = dialog.dialog.findViewById(R.id.buyDialogTitle);
        dialog.messageText = dialog.dialog.findViewById(R.id.buyDialogText);
        dialog.buttonsLayout = dialog.dialog.findViewById(R.id.buyDialogPriceButton);
        dialog.footerText = dialog.dialog.findViewById(R.id.buyDialogPriceText);
        dialog.actionButton = dialog.dialog.findViewById(R.id.buyDialogNegativeButton);

        dialog.titleText.setText(titleText);
        // The message view gets the purchase prompt held in the local named footerText, while the
        // footer view set further down gets the formatted price.
        dialog.messageText.setText(footerText);
        dialog.iconView.setOnClickListener(new CloseDialogListener(dialog));

        dialog.footerText.setText(DialogUtils.formatMoney(item.price));
        // The price area, not a separate button, triggers the purchase; its listener is given the
        // holder as well as the host and the agent.
        dialog.buttonsLayout.setOnClickListener(new BuyImageClickListener(host, item, dialog));

        dialog.actionButton.setText(host.context.getString(R.string.text_back_uppercase));
        dialog.actionButton.setOnClickListener(new DismissClickListener(dialog));

        // The Dialog was created a few lines above, so this guard only keeps show() from running
        // on a dialog that is already visible.
        if (!dialog.dialog.isShowing()) {
            final Window window = dialog.dialog.getWindow();
            if (window != null) {
                WindowUtils.applyFlags(window, 8, 8, 0);
                // Both sizes are -1, the match_parent value, so the dialog window fills the
                // screen; setLayout comes after setContentView and before show().
                final int width = -1 /*match_parent*/;
                final int height = -1 /*match_parent*/;
                window.setLayout(width, height);
            }
            dialog.dialog.show();
        }
    }

}
