package r4;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

/**
 * Stand-in for Google Play Games' client implementation (shrunk package r4), which holds the
 * bound Play Games service. No Play Games service is bound here, so asking for it fails as a dead
 * service does.
 */
public final class BillingRetryTask {
    /**
     * Always throws, where the Play Games client returns the bound service once connected.
     */
    public final Object getService() throws RemoteException {
        throw new DeadObjectException();
    }

    public static void handleRemoteException(RemoteException error) {
        Log.w("GamesClientImpl", "Play Games service call failed", error);
    }
}
