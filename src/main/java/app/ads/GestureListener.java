/*
 * Reads the "gesture" parameter from a message map and passes the matching GestureType to the
 * handler, always with true. "shake" maps to SHAKE, "flick" to FLICK, and any other non-empty
 * value to NONE. A missing or empty value leaves the handler untouched.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public final class GestureListener implements ParameterHandler {
    public final GestureHandler gestureHandler;

    public GestureListener(GestureHandler gestureHandler) {
        this.gestureHandler = gestureHandler;
    }

    @Override
    public final void onParameters(Map<String, String> map) {
        int c;
        String str = (String) ((HashMap) map).get("gesture");
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // The hash check only narrows the choice, and equals makes the decision. So a different
        // string that happens to share a hash still ends as NONE.
        int hashCode = str.hashCode();
        if (hashCode != 97520651) {
            if (hashCode == 109399814 && str.equals("shake")) {
                c = 0;
            } else {
                c = -1;
            }
        } else if (str.equals("flick")) {
            c = 1;
        } else {
            c = -1;
        }
        if (c != 0) {
            if (c != 1) {
                this.gestureHandler.setGesture(GestureType.NONE, true);
                return;
            }
            this.gestureHandler.setGesture(GestureType.FLICK, true);
            return;
        }
        this.gestureHandler.setGesture(GestureType.SHAKE, true);
    }
}
