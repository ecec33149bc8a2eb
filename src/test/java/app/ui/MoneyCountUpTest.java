/*
 * Starts the app, asks the top bar to count up to a new balance, advances the main looper's clock
 * just past one second, and checks that the money text shows the final balance, grouped and with
 * two decimals.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import com.lormetix.counter_strategy.BaseActivity;
import com.lormetix.counter_strategy.StartTest;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MoneyCountUpTest {
    @Test
    public void topBarMoneyCountsUpToTheNewBalanceInOneSecond() {
        BaseActivity activity = StartTest.start();
        activity.updateMoney(1234.5, true);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("1,234.50", activity.moneyText.getText().toString());
    }
}
