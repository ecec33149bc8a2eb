/*
 * Starts the Intent delivered by a successful task from the held activity with request code 998,
 * so the result returns to its onActivityResult.
 */
package app.ui;

import android.content.Intent;

import com.lormetix.counter_strategy.BaseActivity;
import com.google.android.gms.tasks.OnSuccessListener;

public final class SignInIntentListener implements OnSuccessListener {
   public final BaseActivity activity;

   public SignInIntentListener(BaseActivity baseActivity) {
      this.activity = baseActivity;
   }

   public final void onSuccess(Object intent) {
      this.activity.startActivityForResult((Intent) intent, 998);
   }
}
