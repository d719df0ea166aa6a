/*
 * Moves rangeStart to the start of the twelve-year block that holds year, then switches mode to
 * YEARS so the year grid shows that block; kind is ignored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The date picker's year label (kind 0 by the month name, 1 alone): both open the twelve-year page holding the year. */
public final class YearPageAction implements ClickAction {
    private final MutableIntState year;
    private final MutableIntState rangeStart;
    private final MutableState mode;

    public YearPageAction(MutableIntState year, MutableIntState rangeStart, MutableState mode, int kind) {
        this.year = year;
        this.rangeStart = rangeStart;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // floorMod keeps the offset between 0 and 11 even when year is before rangeStart. With
        // rangeStart 2020, year 2035 gives a start of 2032 and year 2015 gives 2008, and each
        // block holds its year.
        rangeStart.setValue(year.h() - Math.floorMod(year.h() - rangeStart.h(), 12));
        mode.setValue(PickerMode.YEARS);
        return Unit.INSTANCE;
    }
}
