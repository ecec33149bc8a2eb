/*
 * Click listener whose click does nothing.
 */
package app.torderex.ui;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
  @Override public final void onClick(View v) {}
}
