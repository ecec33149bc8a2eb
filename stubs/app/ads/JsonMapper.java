package app.ads;

import org.json.JSONObject;

/** Stand-in for the ad SDK's JSON-to-stream function (shrunk name). */
public interface JsonMapper {
    Object toInputStream(JSONObject json);
}
