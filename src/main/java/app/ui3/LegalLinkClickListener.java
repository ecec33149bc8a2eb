/*
 * Plays sound 0, then asks the system to view the fixed terms address through the holder's
 * context. The system hands the request to whichever app handles web links.
 */
package app.ui3;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lormetix.counter_strategy.BaseActivity;

/** The legal dialog's link: opens the terms page in the browser, as the settings link does. */
public final class LegalLinkClickListener implements View.OnClickListener {
    public final DialogViewHolder holder;

    public LegalLinkClickListener(DialogViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity.itemCatalog.playSound(0);
        // The action string is Intent.ACTION_VIEW written out.
        this.holder.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://studio-site.example/terms.html")));
    }
}
