package app.ads;

import org.json.JSONObject;

/** Stand-in for the ad SDK's JSON signal. */
public final class JsonSignal {
    public final JSONObject json;

    public JsonSignal(JSONObject json) {
        this.json = json;
    }
}
