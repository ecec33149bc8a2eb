/*
 * Plays two roles through one untyped owner: as an AuthCallback it passes the bundle to the
 * callback of an AuthCallbackHolder owner, and as a completion listener it toasts a sign-out
 * message on a BaseActivity owner.
 */
package app.ui;

import android.os.Bundle;
import android.widget.Toast;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import auth.AuthCallbackHolder;
import callbacks.AuthCallback;

public final class GoogleSignOutListener implements OnCompleteListener, AuthCallback {
   public final Object owner;

   public GoogleSignOutListener(Object callback) {
      this.owner = callback;
   }

   public final void onAuthResult(Bundle data) {
      ((AuthCallbackHolder) this.owner).callback.onAuthResult(data);
   }

   public final void onComplete(Task result) {
      BaseActivity activity = (BaseActivity) this.owner;
      // Duration 0 is Toast.LENGTH_SHORT; the task's outcome is never read, so the toast shows
      // either way.
      Toast.makeText(activity, activity.getString(R.string.layout_settings_googleplay_signout_text), 0)
         .show();
   }
}
