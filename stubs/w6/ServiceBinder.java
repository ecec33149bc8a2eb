package w6;

import android.os.IBinder;

/**
 * Stand-in for a shrunk internal of Play Core (turning a service binder into its interface) that
 * app.casedata.CatalogBuilder implements.
 */
public interface ServiceBinder {
    Object toUpdateService(IBinder binder);
}
