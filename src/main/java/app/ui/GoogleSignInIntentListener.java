/*
 * On success, casts the owner to BaseActivity and launches the delivered Intent with request code
 * 999, so the result returns through that activity's onActivityResult.
 */
package app.ui;

import android.content.Intent;

import com.lormetix.counter_strategy.BaseActivity;
import com.google.android.gms.tasks.OnSuccessListener;

public final class GoogleSignInIntentListener implements OnSuccessListener {
   public final Object owner;

   public GoogleSignInIntentListener(Object o) {
      this.owner = o;
   }

   public final void onSuccess(Object intent) {
      ((BaseActivity) this.owner).startActivityForResult((Intent) intent, 999);
   }
}
