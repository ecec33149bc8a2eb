package app.util2;

import android.content.Context;

/**
 * Stand-in for Play Core's provider of the in-app update manager (see ConsentInfo): makes it once
 * for the context.
 */
public final class ConsentInfoBuilder {
    public final Context context;
    private ConsentInfo info;

    public ConsentInfoBuilder(Context context) {
        this.context = context;
    }

    public final synchronized ConsentInfo get() {
        if (this.info == null) {
            this.info = new ConsentInfo(this.context);
        }
        return this.info;
    }
}
