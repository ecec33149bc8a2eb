/*
 * Interpolates linearly between two boxed Double values; for example, fraction 0.25 from 10.0 to
 * 30.0 gives 10 + 0.25 × 20 = 15.0.
 */
package app.ui;

import android.animation.TypeEvaluator;

public final class DoubleEvaluator implements TypeEvaluator {
    public static final DoubleEvaluator INSTANCE = new DoubleEvaluator();

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        double start = (Double) startValue;
        double end = (Double) endValue;
        return start + fraction * (end - start);
    }
}
