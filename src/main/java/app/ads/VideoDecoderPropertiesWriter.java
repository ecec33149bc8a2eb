/*
 * A result callback that puts a "video_decoders" value, computed from the stored decoder property
 * map, into the JSONObject it receives.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoDecoderPropertiesWriter implements ResultCallback {
    public final Map<String, Object> decoderProperties;

    public VideoDecoderPropertiesWriter(Map<String, Object> map) {
        this.decoderProperties = map;
    }

    @Override
    public final void onResult(Object object) {
        // The result object is cast to JSONObject, so a result of any other type throws
        // ClassCastException. A JSONException is instead caught and logged with its message
        // appended, and does not propagate to the caller.
        try {
            ((JSONObject) object).put("video_decoders", zzt.zzp().zzf(this.decoderProperties));
        } catch (JSONException e) {
            String message = String.valueOf(e.getMessage());
            zze.zza(message.length() != 0 ? "Could not encode video decoder properties: ".concat(message)
                    : new String("Could not encode video decoder properties: "));
        }
    }
}
