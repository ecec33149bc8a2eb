/*
 * Writes each animation frame's value into a text view with two decimals and US digit grouping, so
 * 1234.5 shows as "1,234.50"; the animated value must be floating-point for the %f conversion.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.widget.TextView;

import java.util.Locale;

public final class FormattedValueUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView textView;

    public FormattedValueUpdateListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        this.textView.setText(String.format(Locale.US, "%,.2f", animation.getAnimatedValue()));
    }
}
