package app.ads;

import android.content.Context;

/**
 * Stand-in for a shrunk internal of the Google Mobile Ads SDK (a callback interface) that
 * app.catalog.CaseCatalog implements.
 */
public interface xd0 {
    void e(boolean enabled, Context context, nt0 listener);
}
