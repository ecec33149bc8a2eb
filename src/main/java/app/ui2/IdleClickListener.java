/*
 * No-op View.OnClickListener: onClick returns at once without using the view.
 */
package app.ui2;

import android.view.View;

public final class IdleClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
