/*
 * A click listener with an empty body, so a tap on its view changes nothing.
 */
package ui.equip;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
	@Override
	public final void onClick(View view) {
	}
}
