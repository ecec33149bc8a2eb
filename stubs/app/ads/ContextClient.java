package app.ads;

import android.content.Context;

/** Stand-in for an ad SDK client built on a context. */
public final class ContextClient {
    public final Context context;

    public ContextClient(Context context) {
        this.context = context;
    }
}
