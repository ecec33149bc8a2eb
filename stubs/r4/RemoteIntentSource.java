package r4;

import android.content.Intent;
import android.os.RemoteException;

/**
 * Stand-in for the Google Play Games service interface (shrunk package r4), asked for the intent
 * of a Play Games screen.
 */
public interface RemoteIntentSource {
    Intent getIntent() throws RemoteException;
}
