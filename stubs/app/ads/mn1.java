package app.ads;

import android.os.RemoteException;

/** Stand-in for the ad SDK's call on a remote listener (shrunk name). */
public interface mn1 {
    void zza(Object listener) throws RemoteException;
}
