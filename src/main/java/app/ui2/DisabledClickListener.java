/*
 * Click listener whose onClick does nothing, so clicks on its view are ignored.
 */
package app.ui2;

import android.view.View;

public final class DisabledClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
