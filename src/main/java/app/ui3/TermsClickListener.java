package app.ui3;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

/** "Terms of Use" link: opens the terms page in the OS browser. */
public final class TermsClickListener implements View.OnClickListener {
    public final SettingsDialog settings;

    public TermsClickListener(SettingsDialog settings) {
        this.settings = settings;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.playSound(0);

        // Open web site
        Intent browser = new Intent("android.intent.action.VIEW");
        // Opens the fixed terms page in whichever app handles a VIEW intent, after the click
        // sound.
        browser.setData(Uri.parse("https://studio-site.example/terms.html"));
        this.settings.activity.startActivity(browser);
    }
}
