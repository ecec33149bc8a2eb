/*
 * Click handler shared by two buttons, with action choosing the behaviour. Action 0 plays sound 0
 * and scrolls the activity's home view to the top. Any other action plays sound 0 and opens the
 * prime dialog when the fragment's host activity is a BaseActivity.
 */
package app.ui;

import android.view.View;

import app.player.StoreFragment;
import com.lormetix.counter_strategy.BaseActivity;

import java.util.Objects;

public final class SwitchClickListener implements View.OnClickListener {

   public final int action;
   public final Object target;

   public SwitchClickListener(Object target, int action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      // action 0 targets a BaseActivity, any other value a StoreFragment
      switch(this.action) {
      case 0:
         // A target of the wrong type for its action throws ClassCastException on click.
         BaseActivity activity = (BaseActivity)this.target;
         ItemCatalog sounds = BaseActivity.itemCatalog;
         Objects.requireNonNull(activity);
         BaseActivity.itemCatalog.playSound(0);
         activity.scrollHomeToTop();
         return;
      default:
         StoreFragment fragment = (StoreFragment)this.target;
         int initialValue = StoreFragment.INITIAL_VALUE;
         Objects.requireNonNull(fragment);
         BaseActivity.itemCatalog.playSound(0);
         // If the fragment is detached or hosted by another activity type, the click only plays
         // the sound.
         if(fragment.getActivity() instanceof BaseActivity) {
            ((BaseActivity)fragment.getActivity()).showPrimeDialog();
         }

      }
   }
}
