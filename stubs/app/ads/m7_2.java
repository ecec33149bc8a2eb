package app.ads;

import android.util.Log;

import java.util.function.BiConsumer;

/** Stand-in for the ad SDK's future callback that logs its message when the future fails. */
public final class m7_2 implements BiConsumer<Object, Throwable> {
    public final String message;
    public final int kind;

    public m7_2(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void accept(Object result, Throwable error) {
        if (error != null) {
            Log.w("Ads", message, error);
        }
    }
}
