/*
 * Shows each animation frame's value as a score out of 100 using the value's own toString, so an
 * Integer 73 appears as "73/100".
 */
package app.ui;

import android.animation.ValueAnimator;
import android.widget.TextView;

public final class PercentageUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView textView;

    public PercentageUpdateListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        this.textView.setText(animation.getAnimatedValue().toString() + "/100");
    }
}
