/*
 * Click handler for the settings dialog's close control. It plays sound 0 through the shared item
 * catalog, then dismisses the dialog held by the settings object.
 */
package app.ui3;

import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

/** Small listener: play sound + dismiss the settings dialog. */
public final class CloseClickListener implements View.OnClickListener {
    public final SettingsDialog settings;

    public CloseClickListener(SettingsDialog settings) {
        this.settings = settings;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.playSound(0);
        this.settings.dialog.dismiss();
    }
}
