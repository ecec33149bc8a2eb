/*
 * Static helpers for the screens. The formatters use Locale.US so separators do not depend on the
 * device locale; the class also covers cent rounding, dp conversion, a connectivity check and
 * one-button message dialogs built on MessageDialog.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import app.ui3.MessageDialog;

import com.lormetix.counter_strategy.R;

import java.util.Locale;

/**
 * Number formatting, rounding and the plain message dialogs the screens share.
 */
public final class DialogUtils {

    private DialogUtils() {
    }

    /** Money as shown everywhere: two decimals with grouping, 1234.5 gives "1,234.50". */
    public static String formatMoney(double value) {
        return String.format(Locale.US, "%,.2f", value);
    }

    /** A whole count with grouping, 12345 gives "12,345". */
    public static String formatNumber(long value) {
        return String.format(Locale.US, "%,d", value);
    }

    /** A multiplier or percentage with two decimals and no grouping, 1.5 gives "1.50". */
    public static String formatMultiplier(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    /** Rounds half up to whole cents, 2.345 gives 2.35. */
    public static double round(double value) {
        // Math.round breaks ties toward positive infinity, so a negative half cent moves up rather
        // than away from zero, and a double stored just under a half rounds down.
        return Math.round(value * 100.0d) / 100.0d;
    }

    public static Double boxDouble(double value) {
        return Double.valueOf(value);
    }

    public static int dpToPx(Context context, int dp) {
        // Scales by screen density and rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
        // which gives 28.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int sumPoints(int... levels) {
        // With no arguments the sum is 0.
        int sum = 0;
        for (int level : levels) {
            sum += level;
        }
        return sum;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager counts as offline, as does no active network or one that
        // is not connected.
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    /** A title and message with one button that closes it. */
    public static void showMessage(Context context, String title, String message) {
        final MessageDialog dialog = new MessageDialog(context);
        dialog.showMessage(title, message);
        // Hiding the negative button leaves one button, and its listener only dismisses the
        // dialog.
        dialog.negativeButton.setVisibility(View.GONE);
        dialog.positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                dialog.dialog.dismiss();
            }
        });
        dialog.show();
    }

    public static void showOfflineDialog(Context context) {
        // The same one-button dialog, with the connection-error title and text taken from
        // resources.
        showMessage(context, context.getString(R.string.error_title_connection), context.getString(R.string.error_text_connection));
    }

    /**
     * Called from BaseActivity.onResume. The dialogs here keep no state across a pause, so there is
     * nothing to restore.
     */
    public static void onActivityResumed(Activity activity) {
    }
}
