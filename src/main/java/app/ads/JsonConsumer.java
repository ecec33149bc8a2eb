/*
 * Callback that receives a parsed JSON object.
 */
package app.ads;

import org.json.JSONObject;

public interface JsonConsumer {
    void onJsonReceived(JSONObject json);
}
