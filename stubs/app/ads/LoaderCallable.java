package app.ads;

import android.os.Bundle;

import java.util.concurrent.Callable;

import org.json.JSONArray;

/**
 * Stand-in for the ad SDK task of PrefsBundleLoader: gives a signal that adds the preference
 * values to a request bundle. No remote config names preferences here, so the entry list is empty.
 */
public final class LoaderCallable implements Callable<ResultCallback<Bundle>> {
    public final PrefsBundleLoader loader;
    public final int kind;

    public LoaderCallable(PrefsBundleLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public ResultCallback<Bundle> call() {
        Bundle values = PrefsBundleLoader.readPreferenceBundle(loader.context, new JSONArray());
        return bundle -> bundle.putAll(values);
    }
}
