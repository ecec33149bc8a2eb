package w6;

import android.os.IInterface;

/**
 * Stand-in for a shrunk internal of Play Core (the in-process app update service) that
 * app.casedata.CatalogBuilder checks for.
 */
public interface ServiceStub extends IInterface {
}
