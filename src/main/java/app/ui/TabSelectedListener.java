/*
 * Tab listener that reacts only to selection: it plays sound 2 and has the activity refresh its
 * tabs, while unselect and reselect do nothing.
 */
package app.ui;

import com.lormetix.counter_strategy.BaseActivity;
import com.google.android.material.tabs.TabLayout;

public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {

   public final BaseActivity activity;

   public TabSelectedListener(BaseActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onTabUnselected(TabLayout.Tab tab) {}

   /**
    * Reselecting the current tab does not trigger a refresh.
    */
   @Override
   public final void onTabReselected(TabLayout.Tab tab) {}

   @Override
   public final void onTabSelected(TabLayout.Tab tab) {
      BaseActivity baseActivity = this.activity;
      BaseActivity.itemCatalog.playSound(2);
      baseActivity.refreshTabs();
   }
}
