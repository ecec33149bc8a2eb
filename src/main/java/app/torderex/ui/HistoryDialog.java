/*
 * Holds the references a history popup uses: the dialog, its close button, a RecyclerView and its
 * InventoryAdapter. The constructor receives an activity and a list of inventory items.
 */
package app.torderex.ui;

import android.app.Dialog;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import inventory.InventoryItem;
import app.ui2.InventoryAdapter;
import com.lormetix.counter_strategy.BaseActivity;

import java.util.ArrayList;

public final class HistoryDialog {
  public Dialog dialog;

  public Button closeButton;

  public RecyclerView recyclerView;
  public InventoryAdapter adapter;

  public HistoryDialog(BaseActivity activity, ArrayList<InventoryItem> values) {}
}
