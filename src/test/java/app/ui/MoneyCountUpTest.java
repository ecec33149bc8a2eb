package app.ui;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MoneyCountUpTest {
    @Test
    public void moneyCountsUpToTheNewBalanceInOneSecond() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        ValueAnimator animator = new ValueAnimator();
        animator.setObjectValues(10.0, 1234.5);
        animator.setDuration(1000L);
        animator.setEvaluator(DoubleEvaluator.INSTANCE);
        animator.addUpdateListener(new FormattedValueUpdateListener(view));
        animator.start();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("1,234.50", view.getText().toString());
    }
}
