/*
 * Plays sound 0, then starts an ACTION_VIEW intent for the privacy page, so the system opens it in
 * whichever app handles the link.
 */
package app.ui3;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

/** "Privacy Policy" link: opens the privacy page in the OS browser. */
public final class PrivacyClickListener implements View.OnClickListener {
    public final SettingsDialog settings;

    public PrivacyClickListener(SettingsDialog settings) {
        this.settings = settings;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.playSound(0);

        // Open web site
        Intent browser = new Intent("android.intent.action.VIEW");
        browser.setData(Uri.parse("https://studio-site.example/privacy.html"));
        this.settings.activity.startActivity(browser);
    }
}
