package app.casedata2;

import android.util.Log;

/**
 * Stand-in for a shrunk internal of Play Core (its asset pack logger) that
 * app.casedata.CaseCatalog writes to; here it goes to the Android log.
 */
public final class AssetPackLogger {
    public static final AssetPackLogger LOGGER = new AssetPackLogger();

    public void log(String message) {
        Log.e("AssetPackManager", message);
    }
}
