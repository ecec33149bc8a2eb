/*
 * Plays two roles through one untyped owner. As a MessageStore row mapper it walks a cursor, marks
 * each row's message as MESSAGE_TOO_OLD and returns null. As a completion listener on a
 * BaseActivity owner, a successful task triggers a save sync, while a failed one builds a sign-in
 * Intent from the default games options and starts it with request code 98.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import com.lormetix.counter_strategy.BaseActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import events.DroppedMessage.MessageStatus;
import signin.SignInIntents;
import messages.MessageStore;

public final class SignInCompleteListener implements OnCompleteListener, MessageStore.RowMapper {
   public final Object owner;

   public SignInCompleteListener(Object viewListener) {
      this.owner = viewListener;
   }

   @Override
   public final Object apply(Object rows) {
      MessageStore store = (MessageStore) this.owner;
      Cursor cursor = (Cursor) rows;

      // Column 0 is read as the int id and column 1 as the name handed to updateStatus; an empty
      // cursor changes nothing.
      while (cursor.moveToNext()) {
         int id = cursor.getInt(0);
         String name = cursor.getString(1);
         store.updateStatus(id, MessageStatus.MESSAGE_TOO_OLD, name);
      }

      return null;
   }

   public final void onComplete(Task result) {
      BaseActivity activity = (BaseActivity) this.owner;
      if (result.isSuccessful()) {
         activity.syncPlayGamesSaves();
      } else {
         GoogleSignInClient client = GoogleSignIn.getClient(activity, GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN);
         Context context = client.getApplicationContext();
         int status = SignInIntents.implementationMode(context);
         // Mode 0 throws a NullPointerException through throw null, so only other modes reach the
         // switch.
         if (status == 0) {
            throw null;
         }

         Intent intent;
         // Cases are offset by one: mode 3 yields the fallback intent with action APPAUTH_SIGN_IN,
         // mode 4 the plain intent, and any other mode, such as 1, 2 or 5, the NO_IMPL intent.
         switch (status - 1) {
            case 2:
               GoogleSignInOptions fallbackOptions = client.getApiOptions();
               SignInIntents.logger.d("getFallbackSignInIntent()");
               intent = SignInIntents.createIntent(context, fallbackOptions);
               intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
               break;
            case 3:
               intent = SignInIntents.createIntent(context, client.getApiOptions());
               break;
            default:
               GoogleSignInOptions noImplOptions = client.getApiOptions();
               SignInIntents.logger.d("getNoImplementationSignInIntent()");
               intent = SignInIntents.createIntent(context, noImplOptions);
               intent.setAction("com.google.android.gms.auth.NO_IMPL");
         }

         // Request code 98 marks this intent's result in the activity's onActivityResult.
         activity.startActivityForResult(intent, 98);
      }
   }
}
