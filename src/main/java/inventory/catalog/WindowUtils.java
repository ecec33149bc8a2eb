/*
 * A static helper with a private constructor. applyFlags sets before it clears, so a flag that
 * appears both in flags and in clear ends up cleared.
 */
package inventory.catalog;

import android.view.Window;

/**
 * Window setup the dialogs apply before they are shown.
 */
public final class WindowUtils {

    private WindowUtils() {
    }

    /** Sets flags under mask (callers pass FLAG_NOT_FOCUSABLE), then clears the flags in clear. */
    public static void applyFlags(Window window, int flags, int mask, int clear) {
        window.setFlags(flags, mask);
        window.clearFlags(clear);
    }
}
