package app.ads;

import android.content.Context;

/** Stand-in for the ad SDK's module that provides the application context. */
public final class ContextHolder implements Factory<Context> {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public Context get() {
        return context;
    }
}
