/*
 * Orders list dialog entries by GameActivity.entryValue, highest first: values 5 and 9 give 9 - 5
 * = 4, which puts the entry with 9 ahead.
 */
package app.ui;

import scoreboard.ListDialogData;

import com.lormetix.counter_strategy.GameActivity;

import java.util.Comparator;

public final class ScoreComparator2 implements Comparator {
    public static final ScoreComparator2 INSTANCE = new ScoreComparator2();

    @Override
    public final int compare(Object o1, Object o2) {
        return GameActivity.entryValue((ListDialogData) o2) - GameActivity.entryValue((ListDialogData) o1);
    }
}
