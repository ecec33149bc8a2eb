/*
 * A Callable that returns a JsonSignal wrapping a new, empty JSONObject on every call.
 */
package app.ads;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class EmptyJsonSignalTask implements Callable {
    public EmptyJsonSignalTask() {
    }

    @Override
    public final Object call() {
        return new JsonSignal(new JSONObject());
    }
}
