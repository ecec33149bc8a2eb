package app.ui;

import com.lormetix.counter_strategy.BaseActivity;
import com.google.android.material.tabs.TabLayout;

/**
 * Only c reacts: it plays sound 2 and refreshes the tabs. a and b do nothing.
 */
public final class TabSelectedListener implements TabLayout.d_2 {

   public final BaseActivity activity;

   public TabSelectedListener(BaseActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void a() {}

   @Override
   public final void b() {}

   @Override
   public final void c(TabLayout.g_2 tab) {
      BaseActivity baseActivity = this.activity;
      BaseActivity.soundManager.playSound(2);
      baseActivity.refreshTabs();
   }
}
