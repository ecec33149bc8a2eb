/*
 * Copies chosen SharedPreferences values into an Android Bundle, following a JSON array whose
 * entries each name a target key, a preference path and a value type. readPreferenceBundle does
 * the copying directly against a Context, reading either the default preferences or a named
 * preferences file. loadBundle instead hands a LoaderCallable built around this loader to the
 * TaskRunner and returns the PendingResult from submit.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PrefsBundleLoader implements AsyncSource<ResultCallback<Bundle>> {
    public final TaskRunner configSource;
    public final Context context;

    public PrefsBundleLoader(TaskRunner configSource, Context context) {
        this.configSource = configSource;
        this.context = context;
    }

    /**
     * Entries lacking either non-empty string, with an unknown type, or whose path has more than
     * two segments are skipped, so one bad entry never stops the loop.
     */
    public static Bundle readPreferenceBundle(Context context, JSONArray entries) {
        Bundle bundle = new Bundle();

        for (int i = 0; i < entries.length(); i++) {
            JSONObject entry = entries.optJSONObject(i);
            String targetKey = entry.optString("");
            String sourcePath = entry.optString("");
            // Types 0, 1 and 2 map to string, number and boolean handling below; a missing or
            // other value maps to 0, which skips the entry.
            int type = switch(entry.optInt("type", -1)) {
                case 0 -> 1;
                case 1 -> 2;
                case 2 -> 3;
                default -> 0;
            };
            if (!TextUtils.isEmpty(targetKey) && !TextUtils.isEmpty(sourcePath)) {
                if (type != 0) {
                    // One segment reads that key from the default preferences, two read key
                    // segments[1] from the file named segments[0] in private mode; split drops
                    // trailing empty parts, so "prefs/" counts as one segment.
                    String[] segments = sourcePath.split("/");
                    Object value = null;
                    if (segments.length <= 2) {
                        switch (segments.length) {
                            case 1:
                                value = PreferenceManager.getDefaultSharedPreferences(context).getAll().get(segments[0]);
                                break;
                            case 2:
                                value = context.getSharedPreferences(segments[0], 0).getAll().get(segments[1]);
                        }

                        // A missing key or a stored value of another type adds nothing; for
                        // numbers only Integer, Long and Float are copied, each with its matching
                        // put method.
                        if (value != null) {
                            switch (type) {
                                case 1:
                                    if (value instanceof String) {
                                        bundle.putString(targetKey, (String)value);
                                    }
                                    break;
                                case 2:
                                    if (value instanceof Integer) {
                                        bundle.putInt(targetKey, (Integer)value);
                                    } else if (value instanceof Long) {
                                        bundle.putLong(targetKey, (Long)value);
                                    } else if (value instanceof Float) {
                                        bundle.putFloat(targetKey, (Float)value);
                                    }
                                    break;
                                case 3:
                                    if (value instanceof Boolean) {
                                        bundle.putBoolean(targetKey, (Boolean)value);
                                    }
                            }
                        }
                    }
                }
            }
        }

        return bundle;
    }

    @Override
    public final PendingResult<ResultCallback<Bundle>> loadBundle() {
        return this.configSource.submit(new LoaderCallable(this, 1));
    }
}
