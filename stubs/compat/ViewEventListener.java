package compat;

import android.view.View;

/**
 * Stand-in for a shrunk library listener interface that app.skins.MiscUtils implements: a view
 * attached, and a reset.
 */
public interface ViewEventListener {
    void onViewAttached(View view);

    void onReset();
}
