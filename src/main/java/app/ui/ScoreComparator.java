/*
 * Sorts ListDialogData by GameActivity.entryValue in descending order: values 5 and 9 compare as 9
 * − 5 = 4, so 9 comes first.
 */
package app.ui;

import com.lormetix.counter_strategy.GameActivity;
import scoreboard.ListDialogData;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
   public static final ScoreComparator INSTANCE = new ScoreComparator();

   @Override
   public final int compare(Object first, Object second) {
      return GameActivity.entryValue((ListDialogData) second)
         - GameActivity.entryValue((ListDialogData) first);
   }
}
