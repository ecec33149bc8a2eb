package w6;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for a shrunk internal of Play Core (the proxy to a remote app update service) that
 * app.casedata.CatalogBuilder wraps a binder in. No app update service is bound here.
 */
public final class ServiceProxy implements IInterface {
    private final IBinder remote;

    public ServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
